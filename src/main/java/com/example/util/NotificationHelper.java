package com.example.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.apps.onlinemp3.R;

public class NotificationHelper 
{
    private Context mContext;
    private NotificationManager mNotificationManager;
    private Notification mNotification;
    private PendingIntent mContentIntent;
    private CharSequence mContentTitle;
    
    /**
     * All three methods use this id, so each call replaces or removes the same single
     * notification.
     */
    private int NOTIFICATION_ID = 1;
    
    public NotificationHelper(Context context)
    {
    	mContext=context;
    }
    
    /**
     * Must run before progressUpdate or completed, because both use the manager and notification
     * stored here.
     */
    public void createNotification(){
        //Get the notification manager
        mNotificationManager =
          (NotificationManager)mContext.getSystemService(Context.NOTIFICATION_SERVICE);
 
        //Create a new Notification
        int icon = android.R.drawable.stat_sys_download;
        CharSequence tickerText = mContext.getString(R.string.download);
        // The timestamp shown is when the download notification was first created.
        long when = System.currentTimeMillis();
        mNotification = new Notification(icon, tickerText, when);
        mContentTitle = "Download";
        Intent notificationIntent = new Intent();
        mContentIntent = PendingIntent.getActivity(mContext, 0, notificationIntent, 0);
        mNotification.contentIntent = mContentIntent;
        mNotification.extras.putCharSequence(Notification.EXTRA_TITLE, mContentTitle);
       
        //This ensures that the notification cannot be swiped away
        mNotification.flags = Notification.FLAG_ONGOING_EVENT;
        //Send the notification
        mNotificationManager.notify(NOTIFICATION_ID, mNotification);
    }
 
    //Re-posts the notification with auto cancel enabled
    public void progressUpdate(int percentageComplete){
        //Build message for notification
        String msgText = percentageComplete +"% complete";
        mNotification.extras.putCharSequence(Notification.EXTRA_TEXT, msgText);
        //Lets the notification be dismissed when the user taps it
        mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
        // Re-posting under the same id updates the existing notification rather than adding a
        // second one.
        mNotificationManager.notify(NOTIFICATION_ID, mNotification);
    }
    public void completed(){
        // Removes the notification even though it was posted as ongoing.
        mNotificationManager.cancel(NOTIFICATION_ID);
    }

}

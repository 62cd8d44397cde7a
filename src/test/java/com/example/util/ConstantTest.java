/*
 * Checks that request URLs are built by appending path and query text to the server URL constant.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest
{
	@Test
	public void buildsRequestUrlsFromServerUrl()
	{
		assertEquals(Constant.SERVER_URL + "/api.php?cat_id=3", Constant.CATEGORY_ITEM_URL + 3);
		assertEquals(Constant.SERVER_URL + "/api.php?latest=15", Constant.LATEST_URL);
	}
}

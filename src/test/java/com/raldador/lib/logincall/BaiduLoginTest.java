/*
 * Drives GLibBaiDuLogin against the answers set through DKPlatform.setLoginAnswer. It records what
 * reaches the game listener as "type:uid".
 */
package com.raldador.lib.logincall;

import static org.junit.Assert.assertEquals;

import com.duoku.platform.single.DKPlatform;
import com.raldador.runningman3.dangle.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What BaiduLoginCallback makes of the sign-in SDK's answers. */
@RunWith(RobolectricTestRunner.class)
public class BaiduLoginTest
{
	private final GLibBaiDuLogin login = new GLibBaiDuLogin(Robolectric.buildActivity(MainActivity.class).setup().get());

	private final List<String> results = new ArrayList<>();

	@Before
	public void gameCallback()
	{
		// Replaces any listener that an earlier test left in the singleton.
		GLibLoginUIDCallbackObject.getInstance().setLoginUIDCallback((type, uid) -> results.add(type + ":" + uid));
	}

	@After
	public void failedLogin()
	{
		// DKPlatform's answer is static, so it is reset to its default failure for later tests.
		DKPlatform.setLoginAnswer(7001, "");
	}

	@Test
	public void loginAnswers()
	{
		DKPlatform.setLoginAnswer(7007, "bd7");
		login.login();
		// Answer 7007 with a uid reaches the game as type 4.
		assertEquals(List.of("4:bd7"), results);

		DKPlatform.setLoginAnswer(7000, "");
		login.login();
		assertEquals(List.of("4:bd7"), results);//no uid, no answer

		DKPlatform.setLoginAnswer(7001, "");
		login.login();
		// Answer 7001 after login() reaches the game as type 0 with an empty uid.
		assertEquals(List.of("4:bd7", "0:"), results);
	}

	@Test
	public void failureBeforeLoginOrNoJsonGivesNoAnswer()
	{
		// JUnit builds a new test instance per method, so this login has not run login() and its
		// loginFlag is still false.
		BaiduLoginCallback callback = new BaiduLoginCallback(login);
		callback.onResponse("{\"function_code\": 7001, \"bd_uid\": \"\"}");
		callback.onResponse("not json");
		assertEquals(List.of(), results);
	}
}

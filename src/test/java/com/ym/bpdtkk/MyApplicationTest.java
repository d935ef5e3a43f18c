package com.ym.bpdtkk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	// Robolectric has already run MyApplication.onCreate, which loads megjb, before this test starts.
	@Test
	public void startsFromTheManifest() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
	}
}

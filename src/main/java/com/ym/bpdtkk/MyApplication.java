/*
 * Loads the native library named megjb when the application process starts.
 */
package com.ym.bpdtkk;

import android.app.Application;

public class MyApplication extends Application {
	public void onCreate() {
		try {
			System.loadLibrary("megjb");
		} catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	
}

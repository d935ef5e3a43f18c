/*
 * Stand-in for the native library megjb, which comes from outside the project.
 * MyApplication only loads it; the Java code calls no native method, so it holds nothing.
 */

package com.norbevel.app51e7ffcfb01c3f0200000038;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public final static boolean DEBUG = true;
}

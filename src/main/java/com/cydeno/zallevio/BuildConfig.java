package com.cydeno.zallevio;

/** What the Android build would generate as BuildConfig: this build is a debug build. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}

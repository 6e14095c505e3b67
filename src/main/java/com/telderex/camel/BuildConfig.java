package com.telderex.camel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

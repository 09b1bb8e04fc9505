package com.fenvirio.methodologiefr;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}

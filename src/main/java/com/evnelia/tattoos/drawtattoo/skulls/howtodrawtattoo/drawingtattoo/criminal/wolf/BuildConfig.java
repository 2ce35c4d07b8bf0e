package com.evnelia.tattoos.drawtattoo.skulls.howtodrawtattoo.drawingtattoo.criminal.wolf;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

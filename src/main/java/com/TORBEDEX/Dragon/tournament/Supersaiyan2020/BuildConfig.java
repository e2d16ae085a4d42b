package com.TORBEDEX.Dragon.tournament.Supersaiyan2020;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}

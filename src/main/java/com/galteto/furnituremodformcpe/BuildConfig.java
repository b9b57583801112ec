package com.galteto.furnituremodformcpe;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

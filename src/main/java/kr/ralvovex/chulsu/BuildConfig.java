package kr.ralvovex.chulsu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package com.ralrirex.googlead;

public class GoogleConstants {
    /**
     * The load state of a NativeAdLoader.
     */
    public enum eConst {
        DEFAULT, LOADING, LOADED
    }
}

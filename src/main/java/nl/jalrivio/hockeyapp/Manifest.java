/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package nl.jalrivio.hockeyapp;

/**
 * Wrapper class for AndroidManifest.xml
 */
public final class Manifest  {
    public static final class permission {
        public static final String C2D_MESSAGE="nl.jalrivio_is.dorsteti.permission.C2D_MESSAGE";
    }
}

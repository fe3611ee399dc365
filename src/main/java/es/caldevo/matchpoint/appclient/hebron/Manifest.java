/*
 * Exposes one permission name string as the constant permission.MAPS_RECEIVE.
 */
package es.caldevo.matchpoint.appclient.hebron;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "es.caldevo.matchpoint.appclient.valenciatenniscenter.permission.MAPS_RECEIVE";
    }
}

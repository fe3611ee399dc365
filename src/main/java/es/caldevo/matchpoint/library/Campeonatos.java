/*
 * Immutable holder for one standings row: a name, matches played, points and a display flag, all
 * stored as given without checks.
 */
package es.caldevo.matchpoint.library;

public class Campeonatos {
    public static class RegistroListadoClasificacionCampeonato {
        private final String nombre;
        private final int partidosJugados, puntos;
        /**
         * Kept beside puntos rather than replacing it, so the points value survives even when it
         * should not be displayed.
         */
        private final boolean mostrarPuntos;

        public RegistroListadoClasificacionCampeonato(String nombre, int partidosJugados, int puntos, boolean mostrarPuntos) {
            this.nombre = nombre;
            this.partidosJugados = partidosJugados;
            this.puntos = puntos;
            this.mostrarPuntos = mostrarPuntos;
        }

        public String getNombre() { return nombre; }
        public int getPartidosJugados() { return partidosJugados; }
        public int getPuntos() { return puntos; }
        public boolean isMostrarPuntos() { return mostrarPuntos; }
    }
}

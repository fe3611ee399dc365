/*
 * Adapts a list of championship standings records to list rows, one row per record, showing its
 * name, matches played and, when the record allows it, its points. The activity supplies the
 * layout inflater, and the same list given to the superclass is kept and read by position.
 */
package es.caldevo.matchpoint.library;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import es.caldevo.matchpoint.appclient.hebron.R;
import es.caldevo.matchpoint.library.Campeonatos.RegistroListadoClasificacionCampeonato;

import java.util.List;

public class ListadoClasificacion extends ArrayAdapter<RegistroListadoClasificacionCampeonato> {
    private final List<RegistroListadoClasificacionCampeonato> clasificacion;
    private final Activity activity;

    public ListadoClasificacion(Activity activity, List<RegistroListadoClasificacionCampeonato> classificaciones) {
        super(activity, R.layout.campeoantos_registro_listado_campeonatos, classificaciones);
        this.activity = activity;
        this.clasificacion = classificaciones;
    }

    private class ViewHolder{
        TextView tVNombre,tVPartidosJugados,tVPuntos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row;
        // A fresh row is inflated on every call and convertView is ignored, so each row starts
        // from the layout's default texts.
        row = activity.getLayoutInflater().inflate(R.layout.campeoantos_registro_listado_clasificacion, null);
        final ViewHolder viewHolder = new ViewHolder();
        viewHolder.tVNombre = row.findViewById(R.id.campeonatos_textViewEquipoPartidosCampeonato);
        viewHolder.tVPartidosJugados = row.findViewById(R.id.campeonatos_textViewPartidosJugadosPartidosCampeonato);

        viewHolder.tVPuntos = row.findViewById(R.id.campeonatos_textViewPuntosPartidosCampeonato);

        RegistroListadoClasificacionCampeonato temp = clasificacion.get(position);
        viewHolder.tVNombre.setText(temp.getNombre());
        // Appending "" passes a String, which keeps setText off its integer resource-id overload.
        viewHolder.tVPartidosJugados.setText(temp.getPartidosJugados()+"");
        // When points are hidden, the points view keeps whatever text the freshly inflated layout
        // gives it.
        if (temp.isMostrarPuntos())
            viewHolder.tVPuntos.setText(temp.getPuntos()+"");

        return row;
    }

}

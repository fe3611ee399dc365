/*
 * Uses Robolectric to build a real Activity, then checks that the standings adapter renders each
 * record as a row of text columns: name, matches played and points, with a dash instead of points
 * when the record's flag is off.
 */
package es.caldevo.matchpoint.library;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import es.caldevo.matchpoint.library.Campeonatos.RegistroListadoClasificacionCampeonato;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListadoClasificacionTest {
    @Test
    public void rowsShowTeamPlayedAndPointsOnlyWhenShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListadoClasificacion adapter = new ListadoClasificacion(activity, Arrays.asList(
                new RegistroListadoClasificacionCampeonato("Club A", 5, 12, true),
                new RegistroListadoClasificacionCampeonato("Club B", 4, 9, false)));
        View first = adapter.getView(0, null, null);
        assertEquals("Club A|5|12|", texts(first));
        // Passes the first row back in as convertView, so a leftover 12 from row 0 would show up
        // here if the points column were not rewritten.
        assertEquals("Club B|4|-|", texts(adapter.getView(1, first, null)));
    }

    private static String texts(View row) {
        ViewGroup columns = (ViewGroup) row;
        String texts = "";
        for (int i = 0; i < columns.getChildCount(); i++)
            texts += ((TextView) columns.getChildAt(i)).getText() + "|";
        return texts;
    }
}

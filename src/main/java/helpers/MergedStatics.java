// R8-merged statics: Room's SQLiteConnectionUtil.getTotalChangedRows,
// savedstate's bundleOf and SavedStateReader.getSavedState / getSavedStateList, and
// Compose's painterResource, FontSynthesis.synthesizeTypeface and a foundation node's
// suspend step (g). Also carries the app's own label helper (labelOf), so it lives with
// the app's code.
package helpers;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;

public final class MergedStatics {
    private MergedStatics() {
    }

    /**
     * changes() is SQLite's count of rows changed by the latest INSERT, UPDATE or DELETE on this
     * connection.
     */
    public static int getTotalChangedRows(sqlite.DbConnection connection) {
        // The statement is closed even when step or getLong throws.
        try (sqlite.DbStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }

    /** bundleOf(pairs): each pair's second value put under its first, by the value's type. */
    public static Bundle bundleOf(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                // A null value is stored as a null String.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof String) {
                // String is tested before CharSequence so plain strings go through putString.
                bundle.putString(key, (String) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                // Bundle comes before Parcelable because a Bundle is itself Parcelable; this order
                // decides which put is used.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Serializable is tested last, so a value that is both Parcelable and Serializable
                // is put as Parcelable.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // Any other type fails at once, naming the key and the type.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** getSavedState(key): the Bundle under key; throws when there is none. */
    public static Bundle getSavedState(Bundle source, String key) {
        Bundle state = source.getBundle(key);
        if (state == null) {
            throw notFound(key);
        }
        return state;
    }

    /** getSavedStateList(key): the list of Bundles under key; throws when there is none. */
    public static ArrayList getSavedStateList(Bundle source, String key) {
        ArrayList<Bundle> states = source.getParcelableArrayList(key);
        if (states == null) {
            throw notFound(key);
        }
        return states;
    }

    /** painterResource(id): a painter of the drawable resource (nothing is drawn here). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, runtime.Composer composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    /**
     * synthesizeTypeface(fontSynthesis, typeface, font, weight, style): the loaded typeface as it is;
     * the bundled fonts come in each weight the theme asks for, so nothing needs synthesizing.
     */
    public static Object synthesizeTypeface(int fontSynthesis, Object typeface, font.ResourceFont font, font.FontWeight weight, int style) {
        return typeface;
    }

    /** A foundation node's suspend step (merged library code; no gestures happen here, so it ends at once). */
    public static Object g(foundation.FoundationNode node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The label of a constant name: GOOGLE_CLOCK reads "Google Clock". */
    public static String labelOf(String name) {
        // Empty pieces from doubled or edge underscores are skipped, so "_A__B_" reads "A B".
        StringBuilder label = new StringBuilder();
        for (String word : name.split("_")) {
            if (word.isEmpty()) {
                continue;
            }
            if (label.length() > 0) {
                label.append(' ');
            }
            // The first letter is kept as written; only the rest is lowercased, with Locale.ROOT
            // so the result does not vary with the device language.
            label.append(word.charAt(0)).append(word.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        return label.toString();
    }

    private static IllegalArgumentException notFound(String key) {
        return new IllegalArgumentException("No saved state of the expected type under the key '" + key + "'");
    }
}

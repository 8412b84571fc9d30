// Stands in for Compose UI text's AnnotatedString.Companion (fromHtml) under its obfuscated name:
// `g(html, linkStyles, mask)` parses HTML with Android's Html and keeps its text and its links
// (each a LinkAnnotation.Url over the link's range). A set mask bit 2 leaves linkStyles unset.
package i2;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;
import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static h_2 g(String html, s0_2 linkStyles, int mask) {
        s0_2 styles = (mask & 2) != 0 ? null : linkStyles;
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
        String text = spanned.toString();
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        List<f_2> links = new ArrayList<>();
        for (URLSpan span : spanned.getSpans(0, spanned.length(), URLSpan.class)) {
            links.add(new f_2(new v_2(span.getURL(), styles), spanned.getSpanStart(span),
                    Math.min(spanned.getSpanEnd(span), end)));
        }
        return new h_2(text.substring(0, end), new ArrayList<>(), links);
    }
}

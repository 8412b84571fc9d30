// Stands in for Compose UI text's AnnotatedString.Companion (fromHtml):
// `g(html, linkStyles, mask)` parses HTML with Android's Html and keeps its text and its links
// (each a LinkAnnotation.Url over the link's range). A set mask bit 2 leaves linkStyles unset.
package text;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;
import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringCompanion {
    private AnnotatedStringCompanion() {
    }

    public static AnnotatedString g(String html, TextLinkStyles linkStyles, int mask) {
        TextLinkStyles styles = (mask & 2) != 0 ? null : linkStyles;
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
        String text = spanned.toString();
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        List<AnnotatedStringRange> links = new ArrayList<>();
        // Only links are kept; Compose also keeps bold, italic and other styling.
        for (URLSpan span : spanned.getSpans(0, spanned.length(), URLSpan.class)) {
            links.add(new AnnotatedStringRange(new LinkAnnotationUrl(span.getURL(), styles), spanned.getSpanStart(span),
                    Math.min(spanned.getSpanEnd(span), end)));
        }
        return new AnnotatedString(text.substring(0, end), new ArrayList<>(), links);
    }
}

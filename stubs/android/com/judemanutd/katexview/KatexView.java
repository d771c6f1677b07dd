// Stand-in for KatexView (com.judemanutd:katexview), which no registry serves. Upstream it is a
// WebView that typesets the text with the KaTeX script; here it is a WebView that shows the text
// itself as a small HTML page (HTML-escaped, line breaks kept, "$$" math delimiters shown as they
// are), since the KaTeX script is not available. The app sets its WebView settings and client on
// it as on the real view.
package com.judemanutd.katexview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

public class KatexView extends WebView {

  public KatexView(Context context) {
    super(context);
  }

  public KatexView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Shows the given text; null shows nothing. */
  public void setText(String text) {
    String body = TextUtils.htmlEncode(text == null ? "" : text).replace("\n", "<br/>");
    loadDataWithBaseURL(null,
        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"/>"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/></head>"
            + "<body>" + body + "</body></html>",
        "text/html", "utf-8", null);
  }
}

/*
 * Draws text line by line on a Canvas. setText splits the text into lines, getPreferredSize
 * measures them in the current font, and paint draws them with the chosen alignment inside the
 * margins.
 */
package ibm.nways.jdm.eui;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Label;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A label whose text is shown on several lines, broken at the new lines in it.
 */
public class MultiLineLabel extends Canvas {

    private String text = "";
    private String[] lines = new String[0];
    private int alignment = Label.LEFT;
    private int marginWidth = 2;
    private int marginHeight = 2;

    public MultiLineLabel() {
        this("");
    }

    public MultiLineLabel(String text) {
        this(text, Label.LEFT);
    }

    /**
     * @param alignment  Label.LEFT, Label.CENTER or Label.RIGHT
     */
    public MultiLineLabel(String text, int alignment) {
        this.alignment = alignment;
        setFont(new Font("SansSerif", Font.PLAIN, 12));
        setText(text);
    }

    public void setText(String text) {
        this.text = (text == null) ? "" : text;
        Vector v = new Vector();
        // StringTokenizer drops empty tokens, so blank lines disappear. For example, "a\n\nb"
        // gives two lines, and an empty text gives none.
        StringTokenizer t = new StringTokenizer(this.text, "\n");
        while (t.hasMoreTokens())
            v.addElement(t.nextToken());
        lines = new String[v.size()];
        v.copyInto(lines);
        // invalidate makes the container ask for the new size at its next layout, and repaint
        // redraws the new lines.
        invalidate();
        repaint();
    }

    public String getText() {
        return text;
    }

    public void setMarginWidth(int marginWidth) {
        this.marginWidth = marginWidth;
        invalidate();
    }

    public void setMarginHeight(int marginHeight) {
        this.marginHeight = marginHeight;
        invalidate();
    }

    public Dimension getPreferredSize() {
        FontMetrics fm = getFontMetrics(getFont());
        int w = 0;
        for (int i = 0; i < lines.length; i++)
            w = Math.max(w, fm.stringWidth(lines[i]));
        // The width is the widest line plus both side margins. The height counts at least one
        // line, so an empty label keeps one line's height. For example, two lines at a font height
        // of 15 with margins of 2 give 2*15+4 = 34.
        return new Dimension(w + 2 * marginWidth, Math.max(lines.length, 1) * fm.getHeight() + 2 * marginHeight);
    }

    /**
     * Returning the preferred size keeps layouts from shrinking the label below its text.
     */
    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    public void paint(Graphics g) {
        FontMetrics fm = g.getFontMetrics();
        int width = getSize().width;
        for (int i = 0; i < lines.length; i++) {
            int x = marginWidth;
            if (alignment == Label.CENTER)
                x = (width - fm.stringWidth(lines[i])) / 2;
            else if (alignment == Label.RIGHT)
                x = width - fm.stringWidth(lines[i]) - marginWidth;
            // drawString places text by its baseline, so the first line sits one ascent below the
            // top margin and each later line one font height lower.
            g.drawString(lines[i], x, marginHeight + fm.getAscent() + i * fm.getHeight());
        }
    }
}

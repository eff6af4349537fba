package QuavaBex;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.image.BitImageWrapper;
import com.github.anastaciocintra.escpos.image.BitonalOrderedDither;
import com.github.anastaciocintra.escpos.image.CoffeeImageImpl;
import com.github.anastaciocintra.escpos.image.EscPosImage;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;

/**
 * Prints text the printer has no glyphs for, such as Arabic, as a bit image: the text is drawn in
 * black on a white strip as wide as the 80 mm paper (576 dots).
 */
public class EposTextToImageCretor {

    private static final int PAPER_WIDTH_DOTS = 576;

    /**
     * Draws text with a SansSerif font of fontsize and fontstyle (a java.awt.Font style, 0 is
     * plain) on a strip height dots tall, starting at x with its baseline at y, and writes it to
     * escpos.
     */
    public void Get(EscPos escpos, String text, int fontsize, int fontstyle, int height, int x, int y) throws IOException {
        BufferedImage img = new BufferedImage(PAPER_WIDTH_DOTS, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, PAPER_WIDTH_DOTS, height);
        g.setColor(Color.BLACK);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(new Font(Font.SANS_SERIF, fontstyle, fontsize));
        g.drawString(text, x, y);
        g.dispose();
        BitImageWrapper imageWrapper = new BitImageWrapper();
        EscPosImage escposImage = new EscPosImage(new CoffeeImageImpl(img), new BitonalOrderedDither());
        escpos.write(imageWrapper, escposImage);
    }
}

/*
 * Stand-in for Vimptech.Vmenu.FxUtility, a class of the point-of-sale application that starts
 * this back end. No registry serves it; this replacement holds only the members the back end
 * calls, written from their call sites.
 */
package Vimptech.Vmenu;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

public class FxUtility {

    private static final String[] ONES = {"Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten",
        "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
    private static final String[] TENS = {"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};
    private static final String[] GROUPS = {"", " Thousand", " Million", " Billion"};

    /**
     * Encodes a config.xml value: Base64 of its UTF-8 text.
     */
    public String EncriptionData(String value) {
        return Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Decodes a value written by EncriptionData.
     */
    public String DecriptionData(String value) {
        return new String(Base64.getDecoder().decode(value.trim()), StandardCharsets.UTF_8);
    }

    /**
     * Formats a MariaDB date, time or datetime. Date code 2 gives dd-MM-yyyy, time code 3 gives
     * the 24-hour HH:mm, and 0 leaves that part out; two parts are joined by a space.
     */
    public String DateAndTimeFormatChange(String value, int datecode, int timecode) {
        String[] parts = value.trim().split(" ");
        String out = "";
        if (datecode == 2) {
            out = LocalDate.parse(parts[0]).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        }
        if (timecode == 3) {
            String time = LocalTime.parse(parts[parts.length - 1]).format(DateTimeFormatter.ofPattern("HH:mm"));
            out = out.isEmpty() ? time : out + " " + time;
        }
        return out;
    }

    /**
     * The value with exactly fraction decimals, rounded half up.
     */
    public String Decimalpointlength(double value, int fraction) {
        return BigDecimal.valueOf(value).setScale(fraction, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * The amount in English words. Style 2, the one the callers pass, gives Title Case words
     * ending in " Only".
     */
    public String NumberToword(int amount, int style) {
        String words = amount == 0 ? ONES[0] : "";
        if (amount < 0) {
            words = "Minus";
            amount = -amount;
        }
        String groups = "";
        for (int g = 0; amount > 0; g++, amount /= 1000) {
            if (amount % 1000 != 0) {
                groups = (belowThousand(amount % 1000) + GROUPS[g] + " " + groups).trim();
            }
        }
        words = (words + " " + groups).trim();
        return style == 2 ? words + " Only" : words;
    }

    private String belowThousand(int n) {
        String words = n >= 100 ? ONES[n / 100] + " Hundred " : "";
        n %= 100;
        if (n >= 20) {
            words += TENS[n / 10] + (n % 10 != 0 ? " " + ONES[n % 10] : "");
        } else if (n > 0) {
            words += ONES[n];
        }
        return words.trim();
    }

    /**
     * The current time as yyyy-MM-dd HH:mm:ss.
     */
    public String SystemnowDateandTime() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}

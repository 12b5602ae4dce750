/*
 * Groups fixed fonts and date patterns as interface constants, so any class can read them by name
 * or by implementing the interface. Each field is implicitly public, static and final and is built
 * once when the interface is initialized; none of them changes after that.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * CL_Constants REFERENCES SHARED FONTS AND DATE FORMATS
 */
public interface CL_Constants
{
    
    public static final String SOFTWARE                     = "Properties";                /** NOM DU PROGRAMME      */
    /**
     * Fonts run from 11 to 48 points in plain and bold, all in the one family named here. The
     * constant name gives the style and point size, e.g. FONT_ARIAL_BOLD_24 is bold at 24 points.
     */
    public static final Font FONT_ARIAL_PLAIN_11            = new Font("Arial Unicode MS",Font.PLAIN,11);
    public static final Font FONT_ARIAL_PLAIN_12            = new Font("Arial Unicode MS",Font.PLAIN,12);
    public static final Font FONT_ARIAL_PLAIN_14            = new Font("Arial Unicode MS",Font.PLAIN,14);
    public static final Font FONT_ARIAL_PLAIN_16            = new Font("Arial Unicode MS",Font.PLAIN,16);
    public static final Font FONT_ARIAL_BOLD_11             = new Font("Arial Unicode MS",Font.BOLD,11);
    public static final Font FONT_ARIAL_BOLD_12             = new Font("Arial Unicode MS",Font.BOLD,12);
    public static final Font FONT_ARIAL_BOLD_14             = new Font("Arial Unicode MS",Font.BOLD,14);
    public static final Font FONT_ARIAL_BOLD_16             = new Font("Arial Unicode MS",Font.BOLD,16);
    public static final Font FONT_ARIAL_BOLD_18             = new Font("Arial Unicode MS",Font.BOLD,18);
    public static final Font FONT_ARIAL_BOLD_20             = new Font("Arial Unicode MS",Font.BOLD,20);
    public static final Font FONT_ARIAL_BOLD_24             = new Font("Arial Unicode MS",Font.BOLD,24);
    public static final Font FONT_ARIAL_BOLD_32             = new Font("Arial Unicode MS",Font.BOLD,32);
    public static final Font FONT_ARIAL_BOLD_48             = new Font("Arial Unicode MS",Font.BOLD,48);
    /**
     * The only monospaced font here, and the only one using a different family from the others.
     */
    public static final Font FONT_COURIER_PLAIN_12          = new Font("Courier",Font.PLAIN,12);

    /**
     * In these patterns HH is the 24-hour hour, mm the minutes, ss the seconds, MM the month, dd
     * the day of the month and yyyy the year, so HH:mm prints a quarter past two in the afternoon
     * as 14:15.
     */
    public static final DateFormat DATEFORMATHHmm           = new SimpleDateFormat("HH:mm");
    public static final DateFormat DATEFORMATHHmmss         = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat DATEFORMATyyyy           = new SimpleDateFormat("yyyy");
    public static final DateFormat DATEFORMATMMyyyy         = new SimpleDateFormat("MMyyyy");
    public static final DateFormat DATEFORMATyyyyMMdd       = new SimpleDateFormat("yyyyMMdd");
    /**
     * Day comes before month here and in the other yyyydd patterns, unlike yyyyMMdd, so the two
     * give different strings whenever day and month differ; parsing with the wrong one swaps day
     * and month.
     */
    public static final DateFormat DATEFORMATyyyyddMM       = new SimpleDateFormat("yyyyddMM");
    public static final DateFormat DATEFORMATMMddyyyy       = new SimpleDateFormat("MM/dd/yyyy");
    public static final DateFormat DATEFORMATddMMyyyy       = new SimpleDateFormat("dd/MM/yyyy");                       
    public static final DateFormat DATEFORMATMMddyyyyHHmm   = new SimpleDateFormat ("MM/dd/yyyy HH:mm");
    public static final DateFormat DATEFORMATddMMyyyyHHmm   = new SimpleDateFormat("dd/MM/yyyy HH:mm");
    public static final DateFormat DATEFORMATMMddyyyyHHmmss = new SimpleDateFormat ("MM/dd/yyyy HH:mm:ss");
    public static final DateFormat DATEFORMATddMMyyyyHHmmss = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    public static final DateFormat DATEFORMATyyyyMMddHHmm   = new SimpleDateFormat("yyyyMMddHHmm");
    public static final DateFormat DATEFORMATyyyyddMMHHmm   = new SimpleDateFormat("yyyyddMMHHmm");
    public static final DateFormat DATEFORMATyyyyMMddHHmmss = new SimpleDateFormat("yyyyMMddHHmmss");
    public static final DateFormat DATEFORMATyyyyddMMHHmmss = new SimpleDateFormat("yyyyddMMHHmmss");
}

/*
 * Holds the string keys and fixed values shared by calculation-rule code. As interface fields they
 * are implicitly public, static and final, so each value is a compile-time constant that is copied
 * into the code that uses it.
 */
package kd.sit.sitbs.common.constants;

public interface CalRuleConstants {

    public static final String FIELD_CREATEORG      = "createorg";
    public static final String FIELD_COUNTRY        = "country";
    public static final String FIELD_COUNTRYTYPE    = "countrytype";
    public static final String FIELD_CURRENCY       = "currency";
    public static final String FIELD_TAXCATEGORY    = "taxcategory";
    public static final String FIELD_BSED           = "bsed";
    public static final String FIELD_BSLED          = "bsled";
    
    public static final String ENTRY_CALRULEITEMENTRY   = "calruleitementry";
    public static final String FIELD_FORMULA         = "formula";
    public static final String FIELD_TAXITEM         = "taxitem"; 
    
    /**
     * COUNTRYID_CHINA holds the same text as COUNTRYID_CHINA and CHINA_FID in
     * TaxItemLibraryConstants. The two COUNTRYTYPE values match those in TaxDataGradeConstants, so
     * changing one set means changing the others.
     */
    public static final String COUNTRYID_CHINA = "1000001";
    public static final String CURRENCYID_RMB = "1";
    public static final String COUNTRYTYPE_GENERAL = "0";
    public static final String COUNTRYTYPE_ASSIGN = "1";
}

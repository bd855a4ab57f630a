/*
 * Gathers the keys used by tax item library code: page ids, field names, dotted paths, app
 * numbers, country and currency ids, toolbar and button keys, and two fixed long ids. Some paths
 * are built from their base field by concatenation, while others are spelled out as literals.
 */
package kd.sit.sitbs.common.taxitemlibrary;

public interface TaxItemLibraryConstants {

    public static final String APPKEY = "appKey";
    public static final String ROOT_ID = "100000";

    public static final String KEY_TREEVIEW = "treeview";

    //个税系统通用国家字段
    public static final String KEY_GENERAL_ID = "999";

    public static final String PAGE_SITBS_APPCOUNTRYREL = "sitbs_appcountryrel";

    public static final String PAGE_SITBS_TAXITEMTYPE = "sitbs_taxitemtype";
    //个税项目库page_id
    public static final String  PAGE_SITBS_TAXITEM = "sitbs_taxitem";
    public static final String FIELD_APPCOUNTRYREL = "appcountryrel";
    public static final String FIELD_DATATYPE = "datatype";
    /**
     * Concatenation of constants is folded at compile time. For example, FIELD_DATATYPE + ".id"
     * yields "datatype.id", which stays a constant that can be used in switch labels.
     */
    public static final String FIELD_DATATYPE_ID = FIELD_DATATYPE + ".id";
    public static final String FIELD_DATALENGTH = "datalength";
    public static final String FIELD_DATAPRECISION = "dataprecision";
    public static final String FIELD_DATAROUND = "dataround";
    public static final String FIELD_COUNTRY = "country";
    /**
     * COUNTRY_NUMBER follows that rule and gives "country.number". COUNTRY_ID further down is a
     * literal and does not follow a change to FIELD_COUNTRY.
     */
    public static final String COUNTRY_NUMBER = FIELD_COUNTRY + ".number";
    public static final String FIELD_COUNTRYTYPE = "countrytype";
    /**
     * These two match the COUNTRYTYPE values in CalRuleConstants and TaxDataGradeConstants.
     */
    public static final String FIELD_COUNTRYTYPE_GENERAL = "0";
    public static final String FIELD_COUNTRYTYPE_ASSIGN = "1";
    public static final String FIELD_TAXSRCITEMTYPE = "taxsrcitemtype";
    public static final String FIELD_CURRENCY = "currency";
    public static final String CURRENCY_NAME = FIELD_CURRENCY + ".name";
    public static final String FIELD_CALTAXTYPE = "caltaxtype";
    public static final String CALTAXTYPE_NAME = FIELD_CALTAXTYPE + ".name";
    public static final String FIELD_INCOMEITEM = "incomeitem";
    public static final String FIELD_TAXITEMTYPE = "taxitemtype";
    /**
     * SPLITALGO_NAME is written as a literal even though FIELD_SPLITALGO holds its prefix, so the
     * two must be edited together.
     */
    public static final String SPLITALGO_NAME ="splitalgo.name";
    public static final String FIELD_SPLITALGO = "splitalgo";
    public static final String FIELD_TAXCATEGORIES = "taxcategories";
    public static final String FIELD_INDEX = "index";
    public static final String FS_BASEINFO = "fs_baseinfo";
    public static final String FS_DATATYPE = "fs_datatype";
    public static final String PAGE_BD_CURRENCY = "bd_currency";


    public static final int LIST_VISIBLE = 11;

    public static final String FIELD_BRLED = "brled";
    public static final String FIELD_BRED = "bred";
    /**
     * KEY_APPCOUNTRYREL holds the same text as FIELD_APPCOUNTRYREL.
     */
    public static final String KEY_APPCOUNTRYREL = "appcountryrel";

    public static final String KEY_PARENT = "parent";
    public static final String APP_ID = "app.id";
    public static final String APP_NUMBER = "app.number";
    public static final String COUNTRY_ID = "country.id";
    /**
     * This is FIELD_APPCOUNTRYREL's text and APP_NUMBER's text joined by a dot, written out as one
     * literal.
     */
    public static final String APPCOUNTRYREL_APP_NUMBER = "appcountryrel.app.number";
    public static final String COUNTRYID = "countryid";
    public static final String CURRENCYID = "currencyid";
    public static final String CURRENCY_ID = "currency.id";
    public static final String FID = "fid";
    public static final String APP_NUMBER_ITC = "itc";
    public static final String APPNUMBER_SITBS = "sitbs";
    public static final String APPNUMBER_RICC = "ricc";
    public static final String APPNUMBER_HRDT = "hrdt";
    /**
     * COUNTRYID_GENERAL is "0" and KEY_GENERAL_ID is "999", which are two different strings.
     * COUNTRYID_CHINA and CHINA_FID are equal to each other.
     */
    public static final String COUNTRYID_GENERAL = "0";
    public static final String COUNTRYID_CHINA = "1000001";
    public static final String CHINA_FID = "1000001";

    public static final String BAR_CLOSE = "bar_close";
    public static final String BAR_DELETE = "bar_delete";
    public static final String BAR_MODIFY = "bar_modify";
    public static final String BAR_AUDIT = "bar_audit";
    public static final String BTN_ENABLE = "btn_enable";
    public static final String BAR_MORE = "bar_more";
    public static final String BTN_INDIVIDUATION = "individuation";
    public static final String BTN_BDCTRLCHANGE = "bdctrlchange";
    public static final String BTN_ORGPERMCHANGE = "orgpermchange";
    public static final String BTN_ASSIGNORGSEARCH = "assignorgsearch";
    public static final String BTN_UNASSIGNSEARCH = "unassignsearch";
    public static final String BTN_ASSIGNDATASEARCH = "assigndatasearch";
    /**
     * These are boxed Long values. Compare them with equals or unbox them first, because ==
     * between Long objects compares references.
     */
    public static final Long NONESPLIT_ID = 1194194594309357568L;
    public static final Long NORMAL_SALARY_INCOME_ID = 1103448745745409024L;
}

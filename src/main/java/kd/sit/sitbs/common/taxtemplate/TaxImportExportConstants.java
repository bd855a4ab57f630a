/*
 * Holds the string keys, code values and fixed Long ids that the tax import and export template
 * code compares against; it has no behavior or state, and callers read the fields directly.
 * Several fields share one literal: "1" is the value of ISONLY, IMPORT_TMPTYPE, SCENETYPE_PERSON,
 * FIELD_MAP_EXPORT, EXPORT_PERSON and STATUS_ENABLE, so a value alone does not say which set it
 * belongs to, and the field it is read from decides.
 */
package kd.sit.sitbs.common.taxtemplate;

/**
 * @Description: 个税导入导出常量定义类
 */
public class TaxImportExportConstants {

    public static final String AP_CURPAGE = "curpage";

    /**
     * PAGE_ONE to PAGE_FOUR are four distinct literals, so an equals test against them matches at
     * most one page key.
     */
    public static final String PAGE_ONE = "pageone";

    public static final String PAGE_TWO = "pagetwo";

    public static final String PAGE_THREE = "pagethree";

    public static final String PAGE_FOUR = "pagefour";

    public static final String KEY_NAME = "name";

    public static final String KEY_NUMBER = "number";

    public static final String KEY_ISSYSPRESET = "issyspreset";

    public static final String KEY_SCENE = "scene";

    public static final String KEY_SCENETYPE = "scenetype";

    public static final String KEY_TAXGROUP = "taxgroup";

    public static final String KEY_TAXCATEGORY = "taxcategory";

    public static final String KEY_COUNTRY = "country";

    public static final String KEY_COUNTRYTYPE = "countrytype";

    public static final String KEY_ASTERISKPOSITION = "asteriskposition";

    public static final String KEY_TMPTYPE = "templatetype";

    /**
     * The three entry entity keys here differ from each other, so each names a separate entry
     * collection.
     */
    public static final String KEY_ENTRYENTITY = "entryentity";
    
    public static final String KEY_TAXITEM_ENTRYENTITY = "taxitementryentity";
    
    public static final String KEY_TAXFILEENTRYENTITY = "taxfileentryentity";

    public static final String KEY_IMPORTFIELD = "importfield";

    public static final String KEY_EXPORTFIELD = "exportfield";

    public static final String KEY_EXPORT = "isexport";

    public static final String KEY_MUSTINPUT = "ismustinput";

    public static final String KEY_ISONLY = "isonly";

    public static final String KEY_DESCRIPTION = "description";

    /**
     * ISONLY is "1", the same string as IMPORT_TMPTYPE and STATUS_ENABLE, so it only means
     * "unique" when tested against the isonly field's value.
     */
    public static final String ISONLY = "1";
    
    public static final String KEY_TAXDISPLAYNAME = "taxdisplayname";

    public static final String KEY_TAXITEMNUMBER = "taxitemnumber";
    
    public static final String KEY_TAXITEM = "taxitem";
    
    public static final String KEY_FIELDKEY = "fieldkey";

    public static final String KEY_STATUS = "status";

    /**
     * KEY_ENABLE and OP_ENABLE below are both the literal "enable", and being compile-time
     * constants they are the same interned String, so they compare equal even with ==.
     */
    public static final String KEY_ENABLE = "enable";

    public static final String KEY_SEARCH = "search";

    public static final String KEY_LABELAP = "labelap";

    /**
     * Template types use "1" for import and "2" for export.
     */
    public static final String IMPORT_TMPTYPE = "1";

    public static final String EXPORT_TMPTYPE = "2";

    /**
     * Scene types run "1" to "3"; the export/import codes further down run "1" to "4", so "3"
     * means the special additional scene here but IMPORT_TAX in that other set.
     */
    public static final String SCENETYPE_PERSON = "1";

    public static final String SCENETYPE_TAX = "2";

    public static final String SCENETYPE_SPECIAL_ADDITIONAL = "3";

    /**
     * All three operation keys share the "donothing_" prefix and differ only in their suffix.
     */
    public static final String OP_LASTPAGE = "donothing_lastpage";

    public static final String OP_NEXTPAGE = "donothing_nextpage";

    public static final String OP_BTNUPLOADEXCEL = "donothing_upload";
    
    public static final String ITC_TAXFILEQUERY_CACHE = "itc_taxfilequery_cache";

    public static final String SITBS_TAXITEM_CACHE = "sitbs_taxitem_cache";
    
    public static final String PANNEL_ADVCONAP = "advconap";

    public static final String FIELD_MAP_EXPORT = "1";

    public static final String FIELD_MAP_KEY_FIELD = "field";

    public static final String FIELD_MAP_KEY_OBJ = "object";

    /**
     * A separate code set from the scene types: "1" and "2" are exports, "3" and "4" are imports.
     */
    public static final String EXPORT_PERSON = "1";

    public static final String EXPORT_TAX = "2";

    public static final String IMPORT_TAX = "3";

    public static final String IMPORT_SPECIAL_ADDITIONAL = "4";

    public static final String BAR_SAVE = "bar_save";

    public static final String BAR_COPY = "bar_copy";
    
    public static final String BAR_DONOTHINGCOPY = "bar_donothingcopy";

    public static final String BAR_DISABLE = "bar_disable";

    public static final String OP_COPY = "copy";

    public static final String OP_VIEW = "view";

    public static final String OP_ADDNEW = "new";
    
    public static final String OP_ENABLE = "enable";

    public static final String OP_DISABLE = "disable";

    public static final String OP_EDIT = "edit";
    
    public static final String OP_SAVE = "save";

    /**
     * STATUS_AUDIT is the letter "C", while the enable and disable values are the digits "1" and
     * "0", so status and enable state are tested against different fields.
     */
    public static final String STATUS_AUDIT = "C";

    public static final String STATUS_ENABLE = "1";

    public static final String STATUS_DISABLE = "0";

    public static final String TOOLSBAR_ADVCONTOOLBARAP = "advcontoolbarap";

    public static final String FLEX_ASTERISK = "flexasterisk";

    public static final String LABELAP_TIPSCONTENT = "labelaptipscontent";

    public static final String LABELAP_TIPS = "labelaptips";

    /**
     * CHINA_FID is a boxed Long outside the -128 to 127 cache, so compare it with equals or
     * longValue(); == between two Long objects compares identity.
     */
    public static final Long CHINA_FID = 1000001l;

    /**
     * CHINA_FNUMBER is kept as a String, so "001" keeps its leading zeros.
     */
    public static final String CHINA_FNUMBER = "001";
    
    /**
     * Like CHINA_FID, these boxed Long ids need equals rather than == when compared with another
     * Long.
     */
    public static final Long SUBMIT_NUMBER_ID = 1102850557313347584l; 
    
    public static final Long RETURN_NUMBER_ID = 1102850747902521344l;

    /**
     * The two literals are distinct, so a flag stored under one of these keys is told apart from
     * the other by key alone.
     */
    public static final String IS_TAXITEM_FIRST = "taxitemfirst";

    public static final String IS_TAXFILE_FIRST = "taxfilefirst";

    /**
     * 操作类型
     */
    public static final String OP_TYPE = "opType";

    /**
     * 模板
     */
    public static final String TAXTEMPLATE = "taxtemplate";
    /**
     * 行号
     */
    public static final String KEY_HEADER_LINE_NUMBER = "headerlinenumber";

    /**
     * 特殊附加减项ID
     */
    public static final Long SPECIAL_ADDITIONAL_ITEM_ID = 1300725425890280448L;

    /**
     * 选择申报项目界面Tab页签
     */
    // 申报项目Tab页签
    public static final String TAX_ITEM_TAB = "taxitemtab";
    // 附表项目Tab页签
    public static final String TAX_FILE_TAB = "taxfiletab";
    // Tab外层容器
    public static final String KEY_TAB = "tabap";
    // 选择申报项目界面按钮
    // 申报项目确定按钮
    public static final String TAX_ITEM_TAB_BNT = "taxitembnt";
    // 附表项目确定按钮
    public static final String TAX_FILE_TAB_BNT = "taxfilebnt";
    // button确定
    public static final String BNT_OK = "ok";
    // button取消
    public static final String BNT_CANCEL = "cancel";

    // 字段中文名称
    public static final String KEY_FIELD_DISPLAY_NAME = "fielddisplayname";

    /**
     * The move keys differ only in their "up" or "down" suffix.
     */
    public static final String MOVEENTRYUP = "moveentryup";

    public static final String MOVEENTRYDOWN = "moveentrydown";

    public static final String SCENESEARCH = "scenesearch";

    /**
     * BTN_OK is "btnok" and BNT_OK above is "ok"; these are different keys, and a handler must use
     * the one matching the control it listens to.
     */
    public static final String BTN_OK = "btnok";

    public static final String BTN_CANCEL = "btncancel";

    public static final String NOTES = "notes";
    /**
     * 收入项目名称ID
     */
    public static final long TAX_ITEM_ID_INCOME_ITEM = 1123912112880510976L;


}

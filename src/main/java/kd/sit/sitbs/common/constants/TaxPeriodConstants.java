/*
 * Gathers the string keys and numeric settings used by tax-period code: field names, dotted paths,
 * button and entry keys, popup field names, result-map keys and period attribute names. Every
 * member is public static final, so each value is copied into the code that uses it.
 */
package kd.sit.sitbs.common.constants;

public class TaxPeriodConstants {

    public static final String WARN_TIP_0 = "warn_0";
    public static final String WARN_TIP_1 = "warn_1";
    public static final String ERROR_TIP_0 = "error_0";
    public static final String CALLBACK_DATE = "CALLBACK_DATE";
    public static final String COUNTRY = "country";
    /**
     * These repeat COUNTRY's text as a literal prefix and do not build on it, so renaming COUNTRY
     * needs the same edit here.
     */
    public static final String COUNTRY_NUMBER = "country.number";
    public static final String COUNTRY_ID = "country.id";
    public static final String FREQUENCY = "calfrequency";
    /**
     * Likewise these three spell out "calfrequency" as a literal, so they must change together
     * with FREQUENCY.
     */
    public static final String FREQUENCY_TYPE = "calfrequency.type";
    public static final String FREQUENCY_ID = "calfrequency.id";
    public static final String FREQUENCY_NUMBER = "calfrequency.number";
    public static final String STARTDAY = "startday";
    public static final String ENDDAY = "endday";
    public static final String DESCRIPTION = "description";
    public static final String PERIOD_NUMBER_PREFIX = "periodnumberprefix";
    public static final String PERIOD_NUMBER_SUBJECT = "periodnumbersubject";
    public static final String PERIOD_NUMBER_SUFFIX = "periodnumbersuffix";
    public static final String SERIAL_NUMBER = "serialnumber";
    public static final String PERIOD_NUMBER_EXAMPLE = "periodnumberexample";
    public static final String BATCH_GENERATE = "batchgenerate";
    public static final String NEW_ENTRY = "newentry";
    public static final String DELETE_ENTRY = "deleteentry";
    public static final String BTN_DELROW = "delrow";
    public static final String BTN_ADDROW = "addrow";

    /**
     * POP_STARTDATE and POP_PERIOD_DATE hold the same text as ENTRY_ENTITY_START_DATE and
     * ENTRY_ENTITY_PERIOD_DATE. POP_ROWCOUNT equals BATCH_GENERATE_ROWCOUNT, so either name
     * reaches the same key.
     */
    public static final String POP_DECLARESTARTDAY = "declarestartday";
    public static final String POP_DECLAREENDDAY = "declareendday";
    public static final String POP_STARTDATE = "startdate";
    public static final String POP_ROWCOUNT = "rowcount";
    public static final String POP_PERIOD_DATE = "perioddate";

    /**
     * The RESULT_ keys are camelCase, while the field keys are all lowercase. So "rowCount" here
     * and "rowcount" in BATCH_GENERATE_ROWCOUNT are different strings under case-sensitive
     * comparison.
     */
    public static final String RESULT_ROWCOUNT = "rowCount";
    public static final String RESULT_STARTDATE = "startDate";
    public static final String RESULT_SUCCESSCOUNT = "successCount";
    public static final String RESULT_FAILCOUNT = "failCount";
    public static final String RESULT_OPERATIONRESULT = "operationResult";
    public static final String RESULT_MSG = "msg";
    public static final String KEY_TAXPERIOD = "taxPeriod";
    public static final String REFERENCE_STATUS = "refstatus";
    public static final String ENTRY_ENTITY_PERIOD_NAME = "periodname";
    public static final String PERIOD_NUMBER = "periodnumber";
    public static final String ENTRY_ENTITY_END_DATE = "enddate";
    public static final String ENTRY_ENTITY_START_DATE = "startdate";
    public static final String ENTRY_ENTITY_PERIOD_DATE = "perioddate";
    public static final String ENTRY_ENTITY_DECLARE_START_DATE = "declarestartdate";
    public static final String ENTRY_ENTITY_DECLARE_END_DATE = "declareenddate";

    /**
     * Most of these add the prefix "period" to a field name. PERIOD_SEQ is the plain "seq", and
     * ENTRY_ENTITY_SEQ puts "entryentity." in front of that same text.
     */
    public static final String PERIOD_MASTERID = "periodmasterid";
    public static final String PERIOD_ENABLE = "periodenable";
    public static final String PERIOD_STATUS = "periodstatus";
    public static final String PERIOD_INDEX = "periodindex";
    public static final String PERIOD_CREATOR = "periodcreator";
    public static final String PERIOD_CREATETIME = "periodcreatetime";
    public static final String PERIOD_MODIFIER = "periodmodifier";
    public static final String PERIOD_MODIFYTIME = "periodmodifytime";
    public static final String PERIOD_DISABLER = "perioddisabler";
    public static final String PERIOD_DISABLEDATE = "perioddisabledate";
    public static final String PERIOD_ISSYSPRESET = "periodissyspreset";
    public static final String PERIOD_SEQ = "seq";
    public static final String ENTRY_ENTITY_SEQ = "entryentity.seq";

    public static final String BATCH_GENERATE_ROWCOUNT = "rowcount";

    /**
     * 31 is the largest day number any calendar month has.
     */
    public static final int MONTH_LAST_DAY = 31;
    public static final String TAX_PERIOD_PRG_ID = "taxperiodprg.id";
    public static final String OPERATION_CALLBACK = "operation";

    /**
     * 10 equals the default capacity that ArrayList allocates on its first add, so passing it
     * sizes the list the same way, but up front.
     */
    public static final int INITCAPACITY_ARRAYLIST = 10;
    public static final String ENABLE_DISABLE = "0";
    public static final String UPDATE_ENTRY_ENTITY_VIEW = "updateEntryEntityView";
}

/*
 * Has one JUnit test that pins down values that several constant classes declare separately. If
 * one copy changes without the others, the build fails.
 */
package kd.sit.sitbs.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.sit.sitbs.common.datagrade.TaxDataGradeConstants;
import kd.sit.sitbs.common.taxitemlibrary.TaxItemLibraryConstants;

public class ConstantsTest {

    @Test
    public void sharedValuesStayEqual() {
        assertEquals(CalRuleConstants.COUNTRYID_CHINA, TaxItemLibraryConstants.COUNTRYID_CHINA);
        // COUNTRYID_CHINA is compared with both COUNTRYID_CHINA and CHINA_FID, so those two
        // library fields must also stay equal to each other.
        assertEquals(CalRuleConstants.COUNTRYID_CHINA, TaxItemLibraryConstants.CHINA_FID);
        assertEquals(CalRuleConstants.COUNTRYTYPE_GENERAL, TaxDataGradeConstants.COUNTRYTYPE_GENERAL);
        assertEquals(CalRuleConstants.COUNTRYTYPE_ASSIGN, TaxDataGradeConstants.COUNTRYTYPE_ASSIGN);
        assertEquals(CalRuleConstants.COUNTRYTYPE_GENERAL, TaxItemLibraryConstants.FIELD_COUNTRYTYPE_GENERAL);
        assertEquals(CalRuleConstants.COUNTRYTYPE_ASSIGN, TaxItemLibraryConstants.FIELD_COUNTRYTYPE_ASSIGN);
        // These two checks stay inside TaxPeriodConstants: each pair of names must keep one shared
        // value.
        assertEquals(TaxPeriodConstants.POP_ROWCOUNT, TaxPeriodConstants.BATCH_GENERATE_ROWCOUNT);
        assertEquals(TaxPeriodConstants.POP_STARTDATE, TaxPeriodConstants.ENTRY_ENTITY_START_DATE);
    }
}

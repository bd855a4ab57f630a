/*
 * Checks the tax enums against fixed values and against the string constants in
 * TaxImportExportConstants. The scene tests walk values() alongside parallel arrays of expected
 * codes and default texts, so reordering, adding or removing an enum constant fails them. Each
 * localized name part is checked through one shared helper.
 */
package kd.sit.sitbs.common.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.sit.sitbp.common.model.SITI18NParam;
import kd.sit.sitbs.common.taxtemplate.TaxImportExportConstants;

public class EnumsTest {

    @Test
    public void taxItemTypesHoldIdAndCode() {
        // The id is above the int range, so it needs the L suffix, and assertEquals(long, long) is
        // the overload that applies.
        assertEquals(1300724535640742912L, TaxItemTypeEnums.INCOME_CALCULATION.getId());
        assertEquals("1001_S", TaxItemTypeEnums.INCOME_CALCULATION.getCode());
        // longValue() turns the constant into a primitive long, so this compares plain numbers, as
        // on the line above.
        assertEquals(TaxImportExportConstants.SPECIAL_ADDITIONAL_ITEM_ID.longValue(), TaxItemTypeEnums.SPECIAL_ADDITIONAL_DEDUCTION.getId());
    }

    @Test
    public void scenesMatchTheirConstants() {
        String[] codes = { TaxImportExportConstants.EXPORT_PERSON, TaxImportExportConstants.EXPORT_TAX,
                TaxImportExportConstants.IMPORT_TAX, TaxImportExportConstants.IMPORT_SPECIAL_ADDITIONAL };
        String[] texts = { "导出人员信息", "导出个税信息", "导入个税信息", "导入专项附加扣除数据" };
        TaxTemplateSceneEnums[] scenes = TaxTemplateSceneEnums.values();
        // The length check comes first so that a missing or extra enum constant fails here instead
        // of making the loop index past the arrays.
        assertEquals(codes.length, scenes.length);
        for (int i = 0; i < scenes.length; i++) {
            assertEquals(codes[i], scenes[i].getCode());
            // The expected resource key is the enum class name, an underscore and the position, so
            // the third scene must carry "TaxTemplateSceneEnums_2".
            assertName(texts[i], "TaxTemplateSceneEnums_" + i, scenes[i].getI18nName());
        }
    }

    @Test
    public void sceneTypesMatchTheirConstants() {
        String[] codes = { TaxImportExportConstants.SCENETYPE_PERSON, TaxImportExportConstants.SCENETYPE_TAX,
                TaxImportExportConstants.SCENETYPE_SPECIAL_ADDITIONAL };
        String[] texts = { "个税人员申报", "个税缴扣申报", "专项附加扣除申报" };
        TaxTemplateSceneTypeEnums[] types = TaxTemplateSceneTypeEnums.values();
        assertEquals(codes.length, types.length);
        for (int i = 0; i < types.length; i++) {
            assertEquals(codes[i], types[i].getCode());
            assertName(texts[i], "TaxTemplateSceneTypeEnums_" + i, types[i].getI18nName());
        }
    }

    /**
     * Compares all three name parts in one array assertion; the project name must always be
     * "sit-sitbs-common".
     */
    private static void assertName(String text, String key, SITI18NParam name) {
        assertArrayEquals(new String[] { text, key, "sit-sitbs-common" },
                new String[] { name.getDefaultText(), name.getResourceKey(), name.getProjectName() });
    }
}

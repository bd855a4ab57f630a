/*
 * Calls each of the library's public helpers once and prints every result to standard output. It
 * covers the StringCheckUtils checks, TreeUtils flattening, every constant of the three tax enums
 * with its code and localized name parts, and a sample of shared constants. Nothing is checked,
 * and the lines print in call order.
 */
package kd.sit.sitbs.common.example;

import java.util.Arrays;
import java.util.Collections;

import kd.bos.entity.tree.TreeNode;
import kd.sit.sitbs.common.constants.CalRuleConstants;
import kd.sit.sitbs.common.constants.PeriodSummaryConstants;
import kd.sit.sitbs.common.constants.SITBSConstants;
import kd.sit.sitbs.common.constants.TaxPeriodConstants;
import kd.sit.sitbs.common.datagrade.TaxDataGradeConstants;
import kd.sit.sitbs.common.enums.TaxItemTypeEnums;
import kd.sit.sitbs.common.enums.TaxTemplateSceneEnums;
import kd.sit.sitbs.common.enums.TaxTemplateSceneTypeEnums;
import kd.sit.sitbs.common.taxitemlibrary.TaxItemLibraryConstants;
import kd.sit.sitbs.common.taxtemplate.TaxImportExportConstants;
import kd.sit.sitbs.common.utils.StringCheckUtils;
import kd.sit.sitbs.common.utils.TreeUtils;

/**
 * 示例：调用本库的各项功能并打印结果
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("isContainSpecialChar(\"a+b\"): " + StringCheckUtils.isContainSpecialChar("a+b"));
        System.out.println("isContainSpecialChar(\"a#b\", [#]): " + StringCheckUtils.isContainSpecialChar("a#b", Collections.singletonList("#")));
        System.out.println("checkNameIsContainSpecialChar(\"工资[1]\"): " + StringCheckUtils.checkNameIsContainSpecialChar("工资[1]"));
        // The Java literal "a\\b" is three characters: a, a backslash and b. The label escapes it
        // once more so that it prints as it is written in source.
        System.out.println("isContainJavaVariableForbidChar(\"a\\\\b\"): " + StringCheckUtils.isContainJavaVariableForbidChar("a\\b"));
        System.out.println("isStartWithNumber(\"1ab\"): " + StringCheckUtils.isStartWithNumber("1ab"));
        System.out.println("isStartWithNumber(null): " + StringCheckUtils.isStartWithNumber(null));
        // StringCheckUtilsTest expects "a_b_c" for this input: the ends are trimmed, and the inner
        // space and the dot become underscores.
        System.out.println("replaceChar(\" a b.c \"): " + StringCheckUtils.replaceChar(" a b.c "));
        System.out.println("isEnglishChar(\"abc\"): " + StringCheckUtils.isEnglishChar("abc"));

        // 节点 "x" 不是数字：记录错误日志并跳过
        TreeNode grandchild = new TreeNode("3", null);
        TreeNode child = new TreeNode("2", Arrays.asList(grandchild, new TreeNode("x", null)));
        // The root 1 holds 2, which holds 3 and x. TreeUtilsTest puts the root's id first and a
        // child's descendants before that child, so the numeric ids come out as 1, 3, 2.
        System.out.println("getSubNodes(1 > 2 > [3, x]): " + TreeUtils.getSubNodes(new TreeNode("1", Collections.singletonList(child))));

        // values() returns the constants in declaration order, so these lines follow the order in
        // the enum source.
        for (TaxItemTypeEnums type : TaxItemTypeEnums.values()) {
            System.out.println("TaxItemTypeEnums." + type + ": " + type.getId() + " " + type.getCode());
        }
        for (TaxTemplateSceneEnums scene : TaxTemplateSceneEnums.values()) {
            System.out.println("TaxTemplateSceneEnums." + scene + ": " + scene.getCode() + " " + scene.getI18nName().getDefaultText()
                    + " " + scene.getI18nName().getResourceKey() + " " + scene.getI18nName().getProjectName());
        }
        for (TaxTemplateSceneTypeEnums type : TaxTemplateSceneTypeEnums.values()) {
            System.out.println("TaxTemplateSceneTypeEnums." + type + ": " + type.getCode() + " " + type.getI18nName().getDefaultText()
                    + " " + type.getI18nName().getResourceKey() + " " + type.getI18nName().getProjectName());
        }

        // Because the expression starts with a string literal, every + is string concatenation, so
        // numeric constants print side by side instead of being added.
        System.out.println("constants: " + CalRuleConstants.COUNTRYID_CHINA + " " + TaxItemLibraryConstants.CHINA_FID + " "
                + TaxDataGradeConstants.COUNTRYTYPE_ASSIGN + " " + PeriodSummaryConstants.AP_COUNTRY_DISTRICT + " "
                + SITBSConstants.ID + " " + TaxPeriodConstants.POP_ROWCOUNT + " " + TaxImportExportConstants.SPECIAL_ADDITIONAL_ITEM_ID);
    }
}

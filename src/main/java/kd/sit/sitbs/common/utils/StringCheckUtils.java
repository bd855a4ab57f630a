/*
 * Holds static string checks and one sanitizer for names. Each containment check trims the input,
 * then scans a fixed table with indexOf and stops at the first hit. The sanitizer trims the same
 * way and then rewrites forbidden chars to '_'. The first-char and letters-only checks use regex
 * matching. No state is shared besides the immutable tables and one compiled pattern.
 */
package kd.sit.sitbs.common.utils;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.orm.util.CollectionUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 校验字符串工具类
 */
public class StringCheckUtils {
    /**
     * Entries are matched as substrings, and because input is trimmed first, " " only catches
     * spaces inside the text.
     */
    private static final List<String> specialCharList = Arrays.asList("+", "-", "/", "*", "\"", "(", ")", "!=", "=", "<", ">", "<=", ">=", " ", ".", ",", "@", "[", "]");
    /**
     * replaceChar turns each of these chars into '_'; unlike the String array below it has no
     * backslash, so a backslash survives replaceChar even though isContainJavaVariableForbidChar
     * reports it.
     */
    private static final char[] JAVANAME_NOTCONTAIN_CHAR_ARRAY = new char[] { '+', '-', '/', '*', '(', ')', '=', '<', '>', ' ', '.', ',', '@', '!', '#', '$', '%', '^', '&', '-', '`', '\"', '\'', '[', ']', '{', '}' };
    private static final String[] JAVAVARIABLEFORBIDCHAR_ARRAY = new String[] { "+", "-", "/", "*", "(", ")", "=", "<", ">", " ", ".", ",", "@", "!", "#", "$", "%", "^", "&", "-", "`", "\"", "'", "[", "]", "{", "}", "\\" };

    private static final char REPLACE_CHAR = '_';

    private static final List<String> NAME_SPECIAL_CHAR_LIST = Arrays.asList("[", "]");


    /**
     * Only ever applied to a single character, so it matches exactly the ASCII digits 0 to 9.
     */
    private static final Pattern pattern = Pattern.compile("[0-9]*");

    /**
     * 是否包含特殊字符
     *
     * @param name
     * @return
     */
    public static boolean isContainSpecialChar(String name) {
        return isContainSpecialChar(name, specialCharList);
    }

    /**
     * 校验名称是否包含特殊字符
     */
    public static boolean checkNameIsContainSpecialChar(String name) {
        return isContainSpecialChar(name, NAME_SPECIAL_CHAR_LIST);
    }

    /**
     * @param name
     * @param specialCharList
     * @Description 验证字符串是否包含特殊字符
     */
    public static boolean isContainSpecialChar(String name, List<String> specialCharList) {
        // A null name or an empty list yields false; for example " ab " is trimmed to "ab" and
        // does not hit " ", while "a b" does.
        if (name != null && !CollectionUtils.isEmpty(specialCharList)) {
            name = name.trim();
            boolean flag = false;
            for (String specialChar : specialCharList) {
                if (name.indexOf(specialChar) != -1) {
                    flag = true;
                    break;
                }
            }
            return flag;
        }
        return false;
    }

    /**
     * 验证字符串是否包含Java变量禁用字符
     *
     * @param str
     * @return
     */
    public static boolean isContainJavaVariableForbidChar(String str) {
        // Null yields false instead of throwing, so callers treat null as containing nothing
        // forbidden.
        if (str == null) {
            return false;
        }
        // 去除字符串前后空格
        str = str.trim();
        boolean flag = false;
        for (String specialChar : JAVAVARIABLEFORBIDCHAR_ARRAY) {
            if (str.indexOf(specialChar) != -1) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断字符串是否以数字开头
     *
     * @param str
     * @return
     */
    public static boolean isStartWithNumber(String str) {
        if (StringUtils.isEmpty(str)) {
            return false;
        }
        // Builds a one-char string from the first char: "9abc" gives "9", which matches, while
        // "a1" gives "a", which does not.
        Matcher isNum = pattern.matcher(str.charAt(0) + "");
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

    /**
     * 去掉字符串中的禁用字符
     *
     * @param str
     */
    public static String replaceChar(String str) {
        // Trimming before replacement drops outer spaces but turns inner ones into '_', so " a b "
        // becomes "a_b".
        if (str == null) {
            return str;
        }
        str = str.trim();
        for (char specialChar : JAVANAME_NOTCONTAIN_CHAR_ARRAY) {
            if (str.indexOf(specialChar) != -1) {
                str = str.replace(specialChar, REPLACE_CHAR);
            }
        }
        return str;
    }


    /**
     * 判断是否英文字母
     *
     * @param s
     * @return
     */
    public static boolean isEnglishChar(String s) {
        if(HRStringUtils.isEmpty(s)){
            return false;
        }
        // "+" needs at least one letter and the whole string must be letters, so "abc" passes and
        // "abc1" fails.
        return s.matches("[a-zA-Z]+");
    }


}

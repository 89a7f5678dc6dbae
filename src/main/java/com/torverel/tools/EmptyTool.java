package com.torverel.tools;

import java.util.Collection;
import java.util.List;

/**
 * Overloads are chosen by the static type at the call site, so a String or Integer held in an
 * Object variable goes to isEmpty(Object), where only null counts as empty.
 */
public final class EmptyTool {

    /**
     * 
     * 
     * @param obj
     *            要被判断的对象
     * 
     * @return boolean 如果对象为空，返回true；否则false
     */
    public static final boolean isEmpty(Object obj) {
        boolean b = false;
        if (obj == null) {
            b = true;
        }
        return b;
    }

    /**
     * 
     * 
     * @param col
     *            要被判断的集合
     * 
     * @return boolean 如果对象为空，返回true；否则false
     */
    public static final boolean isEmpty(Collection col) {
        boolean b = false;
        if (col == null || col.isEmpty()) {
            b = true;
        }
        return b;
    }

    /**
     * 
     * 
     * @param ls
     *            要被判断的集合
     * 
     * @return boolean 如果对象为空，返回true；否则false
     */
    public static final boolean isEmpty(List ls) {
        boolean b = false;
        // Same rule as the Collection overload; a List argument binds here because List is the
        // more specific type.
        if (ls == null || ls.isEmpty()) {
            b = true;
        }
        return b;
    }

    /**
     * 
     * 
     * @param s
     *            要被判断的对象
     * 
     * @return boolean 如果对象为空，返回true；否则false
     */
    public static final boolean isEmpty(String s) {
        boolean b = false;
        // Null, whitespace only, or the literal text "null" after trimming counts as empty; e.g. "
        // null " gives true, but "NULL" gives false because equals is case-sensitive.
        if (s == null || s.trim().length() == 0 || "null".equals(s.trim())) {
            b = true;
        }
        return b;
    }

    /**
     * 
     * 
     * @param N
     *            要被判断的对象
     * 
     * @return boolean 如果对象为空，返回true；否则false
     */
    public static final boolean isEmpty(Integer N) {
        boolean b = false;
        // Only null is empty; a value of 0 gives false.
        if (N == null) {
            b = true;
        }
        return b;
    }

    /**
     * 
     * 
     * @param F
     *            要被判断的对象
     * 
     * @return boolean 如果对象为空，返回true；否则false
     */
    public static final boolean isEmpty(Float F) {
        boolean b = false;
        // Only null is empty; 0.0f and NaN give false.
        if (F == null) {
            b = true;
        }
        return b;
    }

    /**
     * 
     * 
     * @param D
     *            要被判断的对象
     * 
     * @return boolean 如果对象为空，返回true；否则false
     */
    public static final boolean isEmpty(Double D) {
        boolean b = false;
        if (D == null) {
            b = true;
        }
        return b;
    }

    /**
     * 
     * 
     * @param obj
     *            要被判断的对象
     * 
     * @return boolean 如果对象不为空，返回true；否则false
     */
    public static final boolean isUnEmpty(Object obj) {
        // Each isUnEmpty is the exact negation of the matching isEmpty, so it keeps that
        // overload's rules, including the "null" text for strings.
        return !isEmpty(obj);
    }

    /**
     * 
     * 
     * @param col
     *            要被判断的集合
     * 
     * @return boolean 如果对象不为空，返回true；否则false
     */
    public static final boolean isUnEmpty(Collection col) {
        return !isEmpty(col);
    }

    /**
     * 
     * 
     * @param ls
     *            要被判断的集合
     * 
     * @return boolean 如果对象不为空，返回true；否则false
     */
    public static final boolean isUnEmpty(List ls) {
        return !isEmpty(ls);
    }

    /**
     * 
     * 
     * @param s
     *            要被判断的对象
     * 
     * @return boolean 如果对象不为空，返回true；否则false
     */
    public static final boolean isUnEmpty(String s) {
        return !isEmpty(s);
    }

    /**
     * 
     * 
     * @param N
     *            要被判断的对象
     * 
     * @return boolean 如果对象不为空，返回true；否则false
     */
    public static final boolean isUnEmpty(Integer N) {
        return !isEmpty(N);
    }

    /**
     * 
     * 
     * @param F
     *            要被判断的对象
     * 
     * @return boolean 如果对象不为空，返回true；否则false
     */
    public static final boolean isUnEmpty(Float F) {
        return !isEmpty(F);
    }

    /**
     * 
     * 
     * @param D
     *            要被判断的对象
     * 
     * @return boolean 如果对象不为空，返回true；否则false
     */
    public static final boolean isUnEmpty(Double D) {
        return !isEmpty(D);
    }
}

/*
 * Picks distinct random elements from a list. getRandoms draws distinct indices below bound by
 * swapping each pick out of range, and getRandomList maps those indices onto list elements, three
 * by default.
 */
package com.torverel.tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RandomTool {

    private static final int LISTSIZE = 3; // 返回随机Ｌｉｓｔ的大小

    /**
     * <p>
     * 本方法就是返回<code>count</code>个<code>bound</code>以内的不重复随机数
     * </p>
     * 
     * @param count
     *            要得到随机数的个数（不能大于bound）
     * @param bound
     *            随机数的范围
     * @return 随机数数组
     */
    public static int[] getRandoms(int count, int bound) {
        // 随机数发生器
        Random r = new Random();
        // 准备好数组
        int[] send = new int[bound];
        for (int i = 0; i < bound; i++) {
            send[i] = i;
        }
        // 初始化
        int len = send.length;
        int[] returnValue = new int[count];
        for (int i = 0; i < count; i++) {
            // The remainder's magnitude is below len, so abs stays in 0..len-1; with len 5 and
            // nextInt -7, the index is 2.
            int index = Math.abs(r.nextInt() % len);
            returnValue[i] = send[index];
            // 交换数组中位置
            int temp = send[index];
            // The chosen value moves past the shrinking end, so it cannot be drawn again.
            send[index] = send[len - 1];
            send[len - 1] = temp;
            len--;
        }
        return returnValue;

    }

    public synchronized static List getRandomList(int lssize, List ls) {
        // Null or empty input gives null, not an empty list.
        if (ls == null || ls.size() < 1) {
            return null;
        } else if (lssize > ls.size()) {
            // Asking for more items than exist returns the caller's list itself.
            return ls;
        }
        List list = new ArrayList();
        int[] listno = getRandoms(lssize, ls.size());
        for (int i = 0; i < listno.length; i++) {
            list.add(ls.get(listno[i]));
        }
        return list;
    }

    public static List getRandomList(List ls) {
        return getRandomList(LISTSIZE, ls);
    }
}

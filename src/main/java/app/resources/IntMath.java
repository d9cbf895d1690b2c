package app.resources;

/**
 * 整数运算工具类，委托给 MathOps
 */
public class IntMath {
    /**
     * 由 MathOps 计算两个整数的结果
     * @param value1 第一个整数
     * @param value2 第二个整数
     * @return MathOps 的计算结果
     */
    public static int combine(int value1, int value2) {
        // Behaviour depends entirely on MathOps.combine; this adds no checks.
        return MathOps.randomInt(value1, value2);
    }
}

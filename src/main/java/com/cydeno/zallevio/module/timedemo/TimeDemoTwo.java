/*
 * Collects self-contained demonstration methods with no fields and no calls between them. The
 * static methods print a fixed greeting. The print-clock methods read the wall clock up to three
 * times and print whether it went back, stood still or moved on. Their equality test takes its own
 * reading, so a tick between the second and third reads yields the forward message even when the
 * second read equalled the baseline. The throw-failure methods always throw an unchecked exception
 * wrapping a checked one, the date getters return a new Date for the current instant, and the spin
 * methods run empty loops.
 */
package com.cydeno.zallevio.module.timedemo;

import java.util.Date;

/**
 * 时间演示类之二 - 提供各种时间相关的示例方法
 * 
 * 功能特性：
 * - 输出问候语
 * - 时钟状态检测和报告
 * - 异常抛出（受检异常包装为运行时异常）
 * - 返回当前日期
 * - 空循环
 */
public class TimeDemoTwo {

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloIota(String[] args) {
        // Prints one line to standard output and ignores args, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloKappa(String[] args) {
        // This is not an entry point despite the main-like signature; only a method named main is.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloMu(String[] args) {
        // Each greeting method is static, and no other method in this class calls it.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloXi(String[] args) {
        // Output goes to System.out, so it lands wherever standard output is redirected.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloPi(String[] args) {
        // Another identical greeting; the output is always the same literal.
        System.out.println("Hello");
    }

    /**
     * 空循环10次
     */
    public void spinTenTimesSixth() {
        // The empty loop counts i from 0 to 9 and has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环10次
     */
    public void spinTenTimesSeventh() {
        // Same as spinTenTimesSixth; the loop variable is local and discarded.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 时钟状态检测方法
     * 
     * <p>记录当前时间戳，再与之后读取的系统时间比较，并输出结果：
     * - "Time travelling, woo hoo!" - 时间倒流
     * - "Time stood still!" - 时间静止
     * - "Ok, time still moving forward" - 时间正常流动
     */
    public void printClockStatus() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时钟状态
        if (System.currentTimeMillis() < inThePast) {
            // 当前时间小于过去时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 当前时间等于过去时间（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间大于过去时间（时间正常流动）
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时钟状态检测方法（与printClockStatus功能相同）
     */
    public void printClockReport() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时钟状态
        if (System.currentTimeMillis() < inThePast) {
            // 当前时间小于过去时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 当前时间等于过去时间（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间大于过去时间（时间正常流动）
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时钟状态检测方法（与printClockStatus功能相同）
     */
    public void printClockVerdict() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时钟状态
        if (System.currentTimeMillis() < inThePast) {
            // 当前时间小于过去时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 当前时间等于过去时间（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间大于过去时间（时间正常流动）
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return 当前日期
     */
    public Date getMarkedDate() {
        // Allocates a Date set to the call's instant; no marked value is stored.
        return new Date();
    }

    /**
     * 异常处理演示方法
     * 
     * <p>抛出Exception，捕获后包装为RuntimeException抛出
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureIota() {
        // The checked Exception is thrown and caught within one method, so the signature needs no
        // throws clause, and the method never returns normally.
        try {
            // The wrapper's message becomes "java.lang.Exception: Failed" because the cause-only
            // constructor copies the cause's toString; getCause returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常转换 - 将受检异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟状态检测方法（与printClockStatus功能相同）
     */
    public void printClockState() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时钟状态
        if (System.currentTimeMillis() < inThePast) {
            // 当前时间小于过去时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 当前时间等于过去时间（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间大于过去时间（时间正常流动）
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return 当前日期
     */
    public Date getReleaseDate() {
        // The current instant, read fresh on every call.
        return new Date();
    }

    /**
     * 时钟状态检测方法（与printClockStatus功能相同）
     */
    public void printClockNote() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时钟状态
        if (System.currentTimeMillis() < inThePast) {
            // 当前时间小于过去时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 当前时间等于过去时间（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间大于过去时间（时间正常流动）
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常处理演示方法（与throwFailureIota功能相同）
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureKappa() {
        // Same wrap-and-throw as throwFailureIota, so callers catch RuntimeException to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常转换 - 将受检异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前日期
     */
    public Date getCloseDate() {
        // Returns now rather than a stored closing time.
        return new Date();
    }

    /**
     * 异常处理演示方法（与throwFailureIota功能相同）
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureLambda() {
        // Always throws, building a new Exception and wrapper on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常转换 - 将受检异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环10次
     */
    public void spinTenTimesEighth() {
        // Empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 时钟状态检测方法（与printClockStatus功能相同）
     */
    public void printClockResult() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时钟状态
        if (System.currentTimeMillis() < inThePast) {
            // 当前时间小于过去时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 当前时间等于过去时间（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间大于过去时间（时间正常流动）
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环10次
     */
    public void spinTenTimesNinth() {
        // Identical to the other spin methods.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 异常处理演示方法（与throwFailureIota功能相同）
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureMu() {
        // The throw is unconditional, so code after a call on the same path never runs unless the
        // caller catches.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常转换 - 将受检异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前日期
     */
    public Date getOpenDate() {
        // A fresh Date for the call's instant, so consecutive calls can differ.
        return new Date();
    }

    /**
     * 时钟状态检测方法（与printClockStatus功能相同）
     */
    public void printClockOutcome() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时钟状态
        if (System.currentTimeMillis() < inThePast) {
            // 当前时间小于过去时间（时间倒流）
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 当前时间等于过去时间（时间静止）
            System.out.println("Time stood still!");
        } else {
            // 当前时间大于过去时间（时间正常流动）
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常处理演示方法（与throwFailureIota功能相同）
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureNu() {
        // Behaves exactly like throwFailureIota.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常转换 - 将受检异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前日期
     */
    public Date getShipDate() {
        // Returns the moment of the call; the instance holds no shipping data.
        return new Date();
    }

    /**
     * @return 当前日期
     */
    public Date getArchiveDate() {
        // Like every date getter here, builds a new Date from the current clock.
        return new Date();
    }
}

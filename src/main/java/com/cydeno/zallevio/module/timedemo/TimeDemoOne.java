/*
 * Holds unrelated demonstration methods that share no state and never call one another, so any of
 * them can run alone and in any order. The static methods print a fixed greeting. The print-time
 * methods compare successive wall-clock readings and print one of three messages. The
 * throw-failure methods always end by throwing an unchecked exception that wraps a checked one.
 * The date getters return a fresh Date for the current instant, and the spin methods run empty
 * ten-step loops.
 */
package com.cydeno.zallevio.module.timedemo;

import java.util.Date;

/**
 * 时间演示类之一 - 提供各种时间相关的示例方法
 * 
 * 功能特性：
 * - 输出问候语
 * - 时间状态检测（时间旅行、时间静止、时间流动）
 * - 异常抛出（受检异常包装为运行时异常）
 * - 返回当前日期
 * - 空循环
 */
public class TimeDemoOne {

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloAlpha(String[] args) {
        // Writes one line to standard output. args is never read, so null or an empty array
        // behaves the same.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloBeta(String[] args) {
        // The signature matches main's, but only a method named main is a JVM entry point, so this
        // runs only when called directly.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloGamma(String[] args) {
        // Output is identical to the other greeting methods: the literal followed by the platform
        // line separator.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     * 
     * @param args 参数，未使用
     */
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环10次
     */
    public void spinTenTimes() {
        // The loop body is empty, so the loop only counts i from 0 to 9 and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 时间状态检测方法
     * 
     * <p>记录当前时间戳，再与之后读取的系统时间比较，并输出结果：
     * - "Time travelling, woo hoo!" - 时间旅行状态
     * - "Time stood still!" - 时间静止状态
     * - "Ok, time still moving forward" - 时间正常流动
     */
    public void printTimeStatus() {
        // Baseline wall-clock reading in milliseconds since the epoch. This clock is not monotonic
        // and can move backward if the system time is set back.
        long inThePast = System.currentTimeMillis();
        // Each test takes a fresh reading. With a baseline of 1000, a next read of 999 prints the
        // first message. The equality check reads the clock again, so 1000 there prints the second
        // message, while a tick to 1001 between reads falls through to the forward message. Every
        // print-time method repeats this logic.
        if (System.currentTimeMillis() < inThePast) {
            // 时间旅行
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间正常流动
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间状态检测方法（功能与printTimeStatus相同）
     */
    public void printTimeEcho() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时间状态
        if (System.currentTimeMillis() < inThePast) {
            // 时间旅行状态 - 当前时间小于过去时间
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 时间静止状态 - 当前时间等于过去时间
            System.out.println("Time stood still!");
        } else {
            // 时间正常流动状态 - 当前时间大于过去时间
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常处理演示方法
     * 
     * <p>抛出Exception，捕获后包装为RuntimeException抛出
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureAlpha() {
        // The checked Exception is raised and caught inside the same method, so no throws clause
        // is needed, and the method never returns normally.
        try {
            // The cause-only constructor sets the wrapper's message to the cause's toString.
            // Callers therefore see "java.lang.Exception: Failed" and can reach the original
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常转换 - 将受检异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间状态检测方法（与printTimeStatus功能相同）
     */
    public void printTimeVerdict() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时间状态
        if (System.currentTimeMillis() < inThePast) {
            // 时间旅行状态 - 当前时间小于过去时间
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 时间静止状态 - 当前时间等于过去时间
            System.out.println("Time stood still!");
        } else {
            // 时间正常流动状态 - 当前时间大于过去时间
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常处理演示方法（与throwFailureAlpha功能相同）
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureZeta() {
        // Same pattern as throwFailureAlpha, so a caller only needs to catch RuntimeException; the
        // checked type survives as the cause.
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
    public Date getCreatedDate() {
        // A new Date holding the instant of the call is built each time. Two calls a moment apart
        // can differ, and nothing is stored on the instance.
        return new Date();
    }

    /**
     * 时间状态检测方法（与printTimeStatus功能相同）
     */
    public void printTimeState() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时间状态
        if (System.currentTimeMillis() < inThePast) {
            // 时间旅行状态 - 当前时间小于过去时间
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 时间静止状态 - 当前时间等于过去时间
            System.out.println("Time stood still!");
        } else {
            // 时间正常流动状态 - 当前时间大于过去时间
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 时间状态检测方法（与printTimeStatus功能相同）
     */
    public void printTimeNote() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时间状态
        if (System.currentTimeMillis() < inThePast) {
            // 时间旅行状态 - 当前时间小于过去时间
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 时间静止状态 - 当前时间等于过去时间
            System.out.println("Time stood still!");
        } else {
            // 时间正常流动状态 - 当前时间大于过去时间
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环10次
     */
    public void spinTenTimesAgain() {
        // Another empty ten-step loop; changing the bound changes nothing observable.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 异常处理演示方法（与throwFailureAlpha功能相同）
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureGamma() {
        // The throw is unconditional, so code after a call to this method on the same path runs
        // only if the caller catches.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常转换 - 将受检异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常处理演示方法（与throwFailureAlpha功能相同）
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureDelta() {
        try {
            // The message "Failed" is fixed, so these exceptions tell apart the method that threw
            // them only through the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常转换 - 将受检异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前日期
     */
    public Date getStartDate() {
        // Reads the clock on each call rather than returning a stored start value.
        return new Date();
    }

    /**
     * 时间状态检测方法（与printTimeStatus功能相同）
     */
    public void printTimeResult() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时间状态
        if (System.currentTimeMillis() < inThePast) {
            // 时间旅行状态 - 当前时间小于过去时间
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 时间静止状态 - 当前时间等于过去时间
            System.out.println("Time stood still!");
        } else {
            // 时间正常流动状态 - 当前时间大于过去时间
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常处理演示方法（与throwFailureAlpha功能相同）
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureEpsilon() {
        // The try block exists only so the checked exception can be caught and rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常转换 - 将受检异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常处理演示方法（与throwFailureAlpha功能相同）
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureTheta() {
        // Throws a RuntimeException on every call; no argument or state changes that.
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
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * @return 当前日期
     */
    public Date getPublishedDate() {
        // Returns the current time, not a publication time held anywhere in this class.
        return new Date();
    }

    /**
     * @return 当前日期
     */
    public Date getUpdatedDate() {
        // A fresh Date for now, with no field updated.
        return new Date();
    }

    /**
     * 时间状态检测方法（与printTimeStatus功能相同）
     */
    public void printTimeFlow() {
        // 记录过去的时间戳
        long inThePast = System.currentTimeMillis();
        
        // 检测时间状态
        if (System.currentTimeMillis() < inThePast) {
            // 时间旅行状态 - 当前时间小于过去时间
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inThePast) {
            // 时间静止状态 - 当前时间等于过去时间
            System.out.println("Time stood still!");
        } else {
            // 时间正常流动状态 - 当前时间大于过去时间
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常处理演示方法（与throwFailureAlpha功能相同）
     * 
     * @throws RuntimeException 总是抛出
     */
    public void throwFailureEta() {
        // Always throws, and builds a new Exception and wrapper on each call.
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
    public Date getExpiryDate() {
        // Returns the moment of the call, not a later time.
        return new Date();
    }

    /**
     * 空循环10次
     */
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * @return 当前日期
     */
    public Date getDueDate() {
        // A new Date for the moment of the call, as in getExpiryDate.
        return new Date();
    }

    /**
     * 空循环10次
     */
    public void spinTenTimesFifth() {
        // The last empty ten-step loop in this class; it returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Shares one executor for background work across the process through a lazily created singleton.
 */
package com.solsaria.core.manager

import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.BlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class ThreadPoolManager private constructor() {

    companion object {
        private const val CORE_POOL_SIZE = 10
        private const val MAX_POOL_SIZE = 50
        /**
         * Idle threads above the ten core threads stop after this many seconds, as it is passed
         * with TimeUnit.SECONDS.
         */
        private const val KEEP_ALIVE_TIME = 1000L

        val instance: ThreadPoolManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ThreadPoolManager()
        }
    }

    /**
     * With 10 core threads, a 10-slot queue and at most 50 threads, tasks 1–10 start threads,
     * 11–20 wait in the queue, 21–60 add threads, and a 61st concurrent task is rejected by the
     * default policy with RejectedExecutionException.
     */
    private val workQueue: BlockingQueue<Runnable> =
        ArrayBlockingQueue(CORE_POOL_SIZE)
    private val threadFactory: ThreadFactory = object : ThreadFactory {
        private val integer = AtomicInteger()
        override fun newThread(r: Runnable): Thread {
            // Threads are named myThreadPool thread:0, 1 and so on.
            return Thread(r, "myThreadPool thread:" + integer.getAndIncrement())
        }
    }
    private val threadPool: ThreadPoolExecutor = ThreadPoolExecutor(
        CORE_POOL_SIZE, MAX_POOL_SIZE,
        KEEP_ALIVE_TIME, TimeUnit.SECONDS, workQueue, threadFactory
    )

    /**
     * 执行任务
     */
    fun execute(runnable: () -> Unit) {
        threadPool.execute(runnable)
    }
}

package com.solsaria.core.base.bean

/**
 * EventBus 消息：code 区分消息类型，data 为携带的数据。
 */
class EventBusMessage<T>(val code: Int, val data: T?)

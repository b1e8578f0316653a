/*
 * Declares a Forge event subscriber whose single handler takes the base Event type and does
 * nothing, beside one static exception-typed field.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pers.XiaoShadiao.NMSLException;

public class EventHandler extends com.mayikt.yushengjun.Object {


    public static NMSLException 这里被小小可莉炸成了一片废墟;

    @SubscribeEvent
    public void onEvent(Event event){
    }
}

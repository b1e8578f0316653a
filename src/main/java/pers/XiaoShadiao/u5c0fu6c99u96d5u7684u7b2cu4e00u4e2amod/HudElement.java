/*
 * Abstract base for screen elements: each instance copies Registry.client when constructed, keeps
 * a float x and y position, and leaves render, update and the other accessors abstract.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;

public abstract class HudElement {
	public Minecraft minecraft = Registry.client;

	public float x;
	public float y;

	public abstract void render();
	public abstract void update();
	public abstract String 太好吃啦_3();
	public abstract float 嘿嘿();
	public abstract float 瑶瑶一时激动();
	public abstract boolean 这厨艺简直和师姐难舍难分_3();
	public abstract float 不对();
	public abstract float 好像是不相上下();
	public abstract float 口不择言了();
	public abstract float 咦();
}

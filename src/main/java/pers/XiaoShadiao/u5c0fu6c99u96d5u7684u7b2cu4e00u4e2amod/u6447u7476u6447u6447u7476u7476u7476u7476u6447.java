package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;

public abstract class u6447u7476u6447u6447u7476u7476u7476u7476u6447 {
	public Minecraft 太好吃啦_5 = Registry.client;

	public float 太好吃啦_2;
	public float 这厨艺简直和师姐难舍难分_2;

	public abstract void 太好吃啦_2();
	public abstract void 这厨艺简直和师姐难舍难分_2();
	public abstract String 太好吃啦_3();
	public abstract float 嘿嘿();
	public abstract float 瑶瑶一时激动();
	public abstract boolean 这厨艺简直和师姐难舍难分_3();
	public abstract float 不对();
	public abstract float 好像是不相上下();
	public abstract float 口不择言了();
	public abstract float 咦();
}

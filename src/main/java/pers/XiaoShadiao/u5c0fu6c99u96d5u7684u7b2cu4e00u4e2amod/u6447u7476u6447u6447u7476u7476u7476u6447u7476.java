package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u6447u7476u6447u6447u7476u7476u7476u6447u7476 {
	// Handed to the font renderer's hidden calls; its value is hidden.
	public static Object 太好吃啦;
}

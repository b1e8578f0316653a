package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public interface u6447u6447u7476u6447u7476u6447u7476u6447u7476 {

	public u6447u7476u6447u7476u7476u6447u7476u7476u6447 太好吃啦(boolean 我现在说不定都能拿起师姐的枪了);
	public void 太好吃啦(u6447u7476u6447u7476u7476u6447u7476u7476u6447 练枪真的挺辛苦的);

}

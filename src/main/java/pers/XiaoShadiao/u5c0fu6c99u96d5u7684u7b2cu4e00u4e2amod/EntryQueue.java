/*
 * Declares adding a QueueEntry and taking one back, given a boolean flag.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public interface EntryQueue {

	public QueueEntry take(boolean remove);
	public void add(QueueEntry entry);

}

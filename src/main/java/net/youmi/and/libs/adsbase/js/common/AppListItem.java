/*
 * A plain mutable holder for one app list task that checks nothing. Its strings start null and its
 * type starts at 0. AppListRecorder copies every field into its stored JSON entry and uses taskId
 * as that entry's key.
 */
package net.youmi.and.libs.adsbase.js.common;

/**
 * A task shown in the app list.
 */
public class AppListItem {

	private String title;
	private String taskId;
	private String singleLineText;
	private String doubleLineText;
	private int type;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getSingleLineText() {
		return singleLineText;
	}

	public void setSingleLineText(String singleLineText) {
		this.singleLineText = singleLineText;
	}

	public String getDoubleLineText() {
		return doubleLineText;
	}

	public void setDoubleLineText(String doubleLineText) {
		this.doubleLineText = doubleLineText;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}

/*
 * These ids name bindable variables and properties in the data binding APIs, such as setVariable
 * and notifyPropertyChanged. The 44 ids run from 0 to 43 with no gaps or repeats. They follow the
 * character-code order of the names, with _all first, so callback (3) falls between appVersion (2)
 * and canDelete (4). For the same reason currentCmt (8) comes before current_grade (9).
 */
package me.personal.sthresources;

/**
 * This class contains all the resource IDs in the layout file associated with data binding variables.
 */
public class BR {
  public static final int aboutUs = 1;

  public static final int appVersion = 2;

  public static final int canDelete = 4;

  public static final int canShowAddButton = 5;

  public static final int cmtViewModel = 6;

  public static final int colorCode = 7;

  public static final int currentCmt = 8;

  public static final int current_grade = 9;

  public static final int date = 10;

  public static final int duration = 12;

  public static final int gender = 13;

  public static final int hideDownload = 14;

  public static final int hint = 15;

  public static final int isCurrentUser = 16;

  public static final int isDownloading = 17;

  public static final int isFileExist = 18;

  public static final int isReady = 19;

  public static final int isRenderFinished = 20;

  public static final int isUsing = 21;

  public static final int item = 22;

  public static final int lineChartSize = 24;

  public static final int name = 26;

  public static final int next_grade = 27;

  public static final int pdf = 28;

  public static final int pdfContent = 29;

  public static final int phone = 30;

  public static final int pieChartSize = 31;

  public static final int searchType = 33;

  public static final int subject = 35;

  public static final int subjectItem = 36;

  public static final int subjectName = 37;

  public static final int teacher = 38;

  public static final int viewCount = 42;

  public static final int viewModel = 43;

  /**
   * 0 is the id data binding uses to mean that every property changed, so notifying with it
   * refreshes all bound expressions.
   */
  public static final int _all = 0;

  public static final int callback = 3;

  public static final int description = 11;

  public static final int itemCount = 23;

  public static final int message = 25;

  public static final int resource = 32;

  public static final int size = 34;

  public static final int textBtnNeg = 39;

  public static final int textBtnPos = 40;

  public static final int title = 41;
}

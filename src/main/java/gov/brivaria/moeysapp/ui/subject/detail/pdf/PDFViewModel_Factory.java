/*
 * Supplies PDFViewModel objects, which take no constructor arguments. One shared factory is
 * therefore enough, and create returns that same instance every time, while get and newInstance
 * still build a new view model on each call.
 */
package gov.brivaria.moeysapp.ui.subject.detail.pdf;

import dagger.internal.Factory;

public final class PDFViewModel_Factory implements Factory<PDFViewModel> {
  public static final PDFViewModel_Factory INSTANCE = new PDFViewModel_Factory();

  @Override
  public PDFViewModel get() {
    return new PDFViewModel();
  }

  public static PDFViewModel_Factory create() {
    return INSTANCE;
  }

  public static PDFViewModel newInstance() {
    return new PDFViewModel();
  }
}

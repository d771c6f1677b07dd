package gov.brivaria.moeysapp.di.component;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import gov.brivaria.moeysapp.app.BaseAskPerFragment_MembersInjector;
import gov.brivaria.moeysapp.data.local.db.SubjectDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAddUserFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindChangePwdBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindCommendFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindFeedbackFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindFilterBookBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindGradeBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNextLessonFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNotificationFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindPDFFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindProvinceBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSchoolBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSwitchUserFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindTermConditionBSDialog;
import gov.brivaria.moeysapp.ui.book.filter.FilterBookAdapter;
import gov.brivaria.moeysapp.ui.book.filter.FilterBookBSDialog;
import gov.brivaria.moeysapp.ui.book.filter.FilterBookBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.changepwd.ChangePwdBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeAdapter;
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceAdapter;
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolAdapter;
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolBSDialog;
import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.credential.termcondition.TermConditionBSDialog;
import gov.brivaria.moeysapp.ui.feedback.FeedbackFragment;
import gov.brivaria.moeysapp.ui.notification.list.NotificationFragment;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtAdapter;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtFragment;
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.nextlesson.NextLessonAdapter;
import gov.brivaria.moeysapp.ui.subject.detail.nextlesson.NextLessonFragment;
import gov.brivaria.moeysapp.ui.subject.detail.nextlesson.NextLessonFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFFragment;
import gov.brivaria.moeysapp.ui.switchuser.UserAdapter;
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserFragment;
import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListFragment;
import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListFragment_MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;
import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.di.ResourceModule;
import me.personal.sthresources.di.ResourceModule_ProvideDateTimeFormatFactory;
import me.personal.sthresources.ui.customview.DividerItemDecoration;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

/**
 * Dagger component for the app. Each fragment or bottom-sheet dialog gets a nested Factory that
 * builds a subcomponent, and the subcomponent's inject method fills that screen's fields from the
 * providers held here. A screen whose subcomponent lacks an inject step keeps that field null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used directly, not through a provider. Each call to provideDateTimeFormat on it yields the
   * format handed to AddUserFragment.
   */
  public final ResourceModule resourceModule;

  public Provider<CredentialSharePref> provideCredentialPrefProvider;

  public Provider<SubjectDao> provideSubjectDaoProvider;

  public Provider<ViewModelFactory> viewModelFactoryProvider;

  public Provider<AppPermissionsFactory> provideAppPermissionFactoryProvider;

  public Provider<AppExecutors> appExecutorsProvider;

  /**
   * Distinct from provideItemOffsetDecoratorProvider although both supply ItemOffsetDecoration.
   * NextLessonFragment reads this one and UserListFragment reads the other, so swapping them
   * changes which decoration each list gets.
   */
  public Provider<ItemOffsetDecoration> provideItemOffSet1DecoratorProvider;

  public Provider<ItemOffsetDecoration> provideItemOffsetDecoratorProvider;

  public Provider<DividerItemDecoration> provideDividerDecoratorProvider;

  public final class NextLessonFragmentSubcomponentImpl
      implements FragmentBuilder_BindNextLessonFragment.NextLessonFragmentSubcomponent {
    /**
     * The fragment argument is not kept; inject receives the instance again.
     */
    public NextLessonFragmentSubcomponentImpl(NextLessonFragment fragment) {}

    @Override
    public void inject(NextLessonFragment fragment) {
      // The ViewModel factory is injected before the adapter and decoration. Every screen here
      // receives it first, so any base-class setup that uses it finds it set whatever the order of
      // the subclass fields.
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // A new NextLessonAdapter is built on each inject, so adapter state never carries over
      // between fragment instances. Only the executors and the value from _access$9900 come from
      // this component.
      NextLessonFragment_MembersInjector.injectVideoAdapter(
          fragment,
          new NextLessonAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent._access$9900(DaggerAppComponent.this)));
      NextLessonFragment_MembersInjector.injectItemOffsetDecoration(
          fragment, DaggerAppComponent.this.provideItemOffSet1DecoratorProvider.get());
    }
  }

  /**
   * Builds a NextLessonFragmentSubcomponentImpl for one fragment instance. The inner class is
   * bound to this component, so every subcomponent shares its providers.
   */
  public final class NextLessonFragmentSubcomponentFactory
      implements FragmentBuilder_BindNextLessonFragment.NextLessonFragmentSubcomponent.Factory {
    public NextLessonFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<NextLessonFragment> create(NextLessonFragment fragment) {
      // Rejects a null fragment here, so inject never runs against null.
      Preconditions.checkNotNull(fragment);
      return new NextLessonFragmentSubcomponentImpl(fragment);
    }
  }

  public final class CmtFragmentSubcomponentImpl
      implements FragmentBuilder_BindCommendFragment.CmtFragmentSubcomponent {
    public CmtFragmentSubcomponentImpl(CmtFragment fragment) {}

    @Override
    public void inject(CmtFragment fragment) {
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Unlike NextLessonFragment, CmtFragment also gets the permissions factory from the
      // BaseAskPerFragment injector. Leaving this out would leave that field null for the comment
      // screen.
      BaseAskPerFragment_MembersInjector.injectPermissionsFactory(
          fragment, DaggerAppComponent.this.provideAppPermissionFactoryProvider.get());
      // The adapter takes the same two arguments as NextLessonAdapter and is likewise built fresh
      // per inject.
      CmtFragment_MembersInjector.injectCmtAdapter(
          fragment,
          new CmtAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent._access$9900(DaggerAppComponent.this)));
    }
  }

  /**
   * Null-checks the fragment, then returns a subcomponent that injects the ViewModel factory, the
   * permissions factory and a new CmtAdapter.
   */
  public final class CmtFragmentSubcomponentFactory
      implements FragmentBuilder_BindCommendFragment.CmtFragmentSubcomponent.Factory {
    public CmtFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<CmtFragment> create(CmtFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CmtFragmentSubcomponentImpl(fragment);
    }
  }

  public final class PDFFragmentSubcomponentImpl
      implements FragmentBuilder_BindPDFFragment.PDFFragmentSubcomponent {
    public PDFFragmentSubcomponentImpl(PDFFragment fragment) {}

    @Override
    public void inject(PDFFragment fragment) {
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The PDF screen gets the ViewModel factory and the permissions factory, and nothing else.
      BaseAskPerFragment_MembersInjector.injectPermissionsFactory(
          fragment, DaggerAppComponent.this.provideAppPermissionFactoryProvider.get());
    }
  }

  /**
   * Null-checks the fragment, then returns a subcomponent that injects the ViewModel and
   * permissions factories.
   */
  public final class PDFFragmentSubcomponentFactory
      implements FragmentBuilder_BindPDFFragment.PDFFragmentSubcomponent.Factory {
    public PDFFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<PDFFragment> create(PDFFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFFragmentSubcomponentImpl(fragment);
    }
  }

  public final class FeedbackFragmentSubcomponentImpl
      implements FragmentBuilder_BindFeedbackFragment.FeedbackFragmentSubcomponent {
    public FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {}

    @Override
    public void inject(FeedbackFragment fragment) {
      // Feedback needs only the ViewModel factory. Any further field added to FeedbackFragment
      // needs its own inject step here.
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class FeedbackFragmentSubcomponentFactory
      implements FragmentBuilder_BindFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    public FeedbackFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<FeedbackFragment> create(FeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeedbackFragmentSubcomponentImpl(fragment);
    }
  }

  public final class TermConditionBSDialogSubcomponentImpl
      implements FragmentBuilder_BindTermConditionBSDialog.TermConditionBSDialogSubcomponent {
    public TermConditionBSDialogSubcomponentImpl(TermConditionBSDialog dialog) {}

    @Override
    public void inject(TermConditionBSDialog dialog) {
      // Bottom-sheet dialogs go through BaseBSDialog_MembersInjector rather than
      // BaseInjectFragment_MembersInjector. Using the fragment injector on a dialog would set the
      // wrong base field.
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class TermConditionBSDialogSubcomponentFactory
      implements FragmentBuilder_BindTermConditionBSDialog.TermConditionBSDialogSubcomponent.Factory {
    public TermConditionBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<TermConditionBSDialog> create(TermConditionBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new TermConditionBSDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Injects the ViewModel factory, a new FilterBookAdapter and the shared divider decoration into
   * the filter dialog.
   */
  public final class FilterBookBSDialogSubcomponentImpl
      implements FragmentBuilder_BindFilterBookBSDialog.FilterBookBSDialogSubcomponent {
    public FilterBookBSDialogSubcomponentImpl(FilterBookBSDialog dialog) {}

    @Override
    public void inject(FilterBookBSDialog dialog) {
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // FilterBookAdapter takes only the executors, unlike the other list adapters, which also
      // take the value from _access$9900.
      FilterBookBSDialog_MembersInjector.injectFilterBookAdapter(
          dialog, new FilterBookAdapter(DaggerAppComponent.this.appExecutorsProvider.get()));
      // The divider decoration comes from the same provider that the school, grade and province
      // dialogs use.
      FilterBookBSDialog_MembersInjector.injectItemDividerItemDecoration(
          dialog, DaggerAppComponent.this.provideDividerDecoratorProvider.get());
    }
  }

  public final class FilterBookBSDialogSubcomponentFactory
      implements FragmentBuilder_BindFilterBookBSDialog.FilterBookBSDialogSubcomponent.Factory {
    public FilterBookBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<FilterBookBSDialog> create(FilterBookBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FilterBookBSDialogSubcomponentImpl(dialog);
    }
  }

  public final class ChangePwdBSDialogSubcomponentImpl
      implements FragmentBuilder_BindChangePwdBSDialog.ChangePwdBSDialogSubcomponent {
    public ChangePwdBSDialogSubcomponentImpl(ChangePwdBSDialog dialog) {}

    @Override
    public void inject(ChangePwdBSDialog dialog) {
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class ChangePwdBSDialogSubcomponentFactory
      implements FragmentBuilder_BindChangePwdBSDialog.ChangePwdBSDialogSubcomponent.Factory {
    public ChangePwdBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<ChangePwdBSDialog> create(ChangePwdBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ChangePwdBSDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Injects the ViewModel factory and the date-time format from resourceModule.
   */
  public final class AddUserFragmentSubcomponentImpl
      implements FragmentBuilder_BindAddUserFragment.AddUserFragmentSubcomponent {
    public AddUserFragmentSubcomponentImpl(AddUserFragment fragment) {}

    @Override
    public void inject(AddUserFragment fragment) {
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The date-time format is obtained by calling the module directly on every inject, with no
      // cached provider in between.
      AddUserFragment_MembersInjector.injectFormat(
          fragment, ResourceModule_ProvideDateTimeFormatFactory.provideDateTimeFormat(resourceModule));
    }
  }

  public final class AddUserFragmentSubcomponentFactory
      implements FragmentBuilder_BindAddUserFragment.AddUserFragmentSubcomponent.Factory {
    public AddUserFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<AddUserFragment> create(AddUserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddUserFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects the ViewModel factory, the item offset decoration, a new UserAdapter and the
   * SubjectDao.
   */
  public final class UserListFragmentSubcomponentImpl
      implements FragmentBuilder_BindSwitchUserFragment.UserListFragmentSubcomponent {
    public UserListFragmentSubcomponentImpl(UserListFragment fragment) {}

    @Override
    public void inject(UserListFragment fragment) {
      BaseInjectFragment_MembersInjector.injectFactory(
          fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Uses provideItemOffsetDecoratorProvider, not the OffSet1 variant used by
      // NextLessonFragment.
      UserListFragment_MembersInjector.injectItemDecoration(
          fragment, DaggerAppComponent.this.provideItemOffsetDecoratorProvider.get());
      // UserAdapter is the only adapter here that also receives the credential preferences. It is
      // built per inject, while the preferences instance comes from the shared provider.
      UserListFragment_MembersInjector.injectUserAdapter(
          fragment,
          new UserAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent._access$9900(DaggerAppComponent.this),
              DaggerAppComponent.this.provideCredentialPrefProvider.get()));
      // The SubjectDao is handed straight to the fragment, and this is the only screen in this
      // component that gets one.
      UserListFragment_MembersInjector.injectSubjectDao(
          fragment, DaggerAppComponent.this.provideSubjectDaoProvider.get());
    }
  }

  public final class UserListFragmentSubcomponentFactory
      implements FragmentBuilder_BindSwitchUserFragment.UserListFragmentSubcomponent.Factory {
    public UserListFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<UserListFragment> create(UserListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserListFragmentSubcomponentImpl(fragment);
    }
  }

  public final class SchoolBSDialogSubcomponentImpl
      implements FragmentBuilder_BindSchoolBSDialog.SchoolBSDialogSubcomponent {
    public SchoolBSDialogSubcomponentImpl(SchoolBSDialog dialog) {}

    @Override
    public void inject(SchoolBSDialog dialog) {
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Built the same way as the grade and province adapters; each dialog instance gets its own
      // adapter.
      SchoolBSDialog_MembersInjector.injectSchoolAdapter(
          dialog,
          new SchoolAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent._access$9900(DaggerAppComponent.this)));
      SchoolBSDialog_MembersInjector.injectDividerItemDecoration(
          dialog, DaggerAppComponent.this.provideDividerDecoratorProvider.get());
    }
  }

  public final class SchoolBSDialogSubcomponentFactory
      implements FragmentBuilder_BindSchoolBSDialog.SchoolBSDialogSubcomponent.Factory {
    public SchoolBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<SchoolBSDialog> create(SchoolBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SchoolBSDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Injects the ViewModel factory, a new GradeAdapter, the divider decoration and the credential
   * preferences.
   */
  public final class GradeBSDialogSubcomponentImpl
      implements FragmentBuilder_BindGradeBSDialog.GradeBSDialogSubcomponent {
    public GradeBSDialogSubcomponentImpl(GradeBSDialog dialog) {}

    @Override
    public void inject(GradeBSDialog dialog) {
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
      GradeBSDialog_MembersInjector.injectGradeAdapter(
          dialog,
          new GradeAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent._access$9900(DaggerAppComponent.this)));
      GradeBSDialog_MembersInjector.injectDividerItemDecoration(
          dialog, DaggerAppComponent.this.provideDividerDecoratorProvider.get());
      // Grade is the only studyinfo dialog that also receives the credential preferences. School
      // and province do not.
      GradeBSDialog_MembersInjector.injectSharePref(
          dialog, DaggerAppComponent.this.provideCredentialPrefProvider.get());
    }
  }

  public final class GradeBSDialogSubcomponentFactory
      implements FragmentBuilder_BindGradeBSDialog.GradeBSDialogSubcomponent.Factory {
    public GradeBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<GradeBSDialog> create(GradeBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new GradeBSDialogSubcomponentImpl(dialog);
    }
  }

  public final class ProvinceBSDialogSubcomponentImpl
      implements FragmentBuilder_BindProvinceBSDialog.ProvinceBSDialogSubcomponent {
    public ProvinceBSDialogSubcomponentImpl(ProvinceBSDialog dialog) {}

    @Override
    public void inject(ProvinceBSDialog dialog) {
      BaseBSDialog_MembersInjector.injectFactory(
          dialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Same construction as SchoolAdapter, with the executors plus the value from _access$9900.
      ProvinceBSDialog_MembersInjector.injectProvinceAdapter(
          dialog,
          new ProvinceAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent._access$9900(DaggerAppComponent.this)));
      ProvinceBSDialog_MembersInjector.injectDividerItemDecoration(
          dialog, DaggerAppComponent.this.provideDividerDecoratorProvider.get());
    }
  }

  public final class ProvinceBSDialogSubcomponentFactory
      implements FragmentBuilder_BindProvinceBSDialog.ProvinceBSDialogSubcomponent.Factory {
    public ProvinceBSDialogSubcomponentFactory() {}

    @Override
    public AndroidInjector<ProvinceBSDialog> create(ProvinceBSDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ProvinceBSDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * This subcomponent declares only a constructor, and the fragment argument is not stored.
   */
  public final class NotificationFragmentSubcomponentImpl
      implements FragmentBuilder_BindNotificationFragment.NotificationFragmentSubcomponent {
    public NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {}
  }

}

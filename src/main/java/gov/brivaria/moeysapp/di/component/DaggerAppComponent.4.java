package gov.brivaria.moeysapp.di.component;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.app.AppApplication;
import gov.brivaria.moeysapp.data.local.db.BookDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAboutUsFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAddScheduleFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAllSubGraphFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindForgetPwdDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindHelpFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindMoreAudioBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNewPwdFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNotificationDetailFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindQualityBSDialog;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindScheduleFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSubGraphFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindUsageFragment;
import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindVideoQualityBSDialog;
import gov.brivaria.moeysapp.di.module.AppModule;
import gov.brivaria.moeysapp.di.module.AppModule_ProvideContextFactory;
import gov.brivaria.moeysapp.di.module.AppModule_ProvidePhone1AdapterFactory;
import gov.brivaria.moeysapp.ui.aboutus.AboutUsFragment;
import gov.brivaria.moeysapp.ui.aboutus.AboutUsFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.aboutus.SocialMediaAdapter;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdDialog;
import gov.brivaria.moeysapp.ui.credential.forgetpwd.NewPwdFragment;
import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoAdapter;
import gov.brivaria.moeysapp.ui.graph.AllSubGraphFragment;
import gov.brivaria.moeysapp.ui.graph.SubGraphFragment;
import gov.brivaria.moeysapp.ui.help.HelpFragment;
import gov.brivaria.moeysapp.ui.help.HelpFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.main.MoreAudioAdapter;
import gov.brivaria.moeysapp.ui.main.MoreAudioBSDialog;
import gov.brivaria.moeysapp.ui.main.MoreAudioBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.notification.detail.NotificationDetailFragment;
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleFragment;
import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.schedule.create.SubjectHorizontalAdapter;
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleAdapter;
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleFragment;
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleFragment_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityAdapter;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityBSDialog;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.QualityBSDialog;
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.QualityBSDialog_MembersInjector;
import gov.brivaria.moeysapp.ui.usage.UsageFragment;
import gov.brivaria.moeysapp.ui.usage.UsageFragment_MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;
import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

/**
 * Root component that builds one subcomponent per bound fragment or dialog and fills its fields
 * from the shared providers held here. Each subcomponent reaches these providers through the
 * enclosing instance, so subcomponents only exist alongside a live DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  public final AppApplication application;

  public final AppModule appModule;

  /**
   * The providers below are read with get() on every inject call. Whether get() hands back a
   * shared or a new object depends on how each provider was bound, not on the code in this class.
   */
  public Provider<CredentialSharePref> provideCredentialPrefProvider;

  public Provider<BookDao> provideBookDaoProvider;

  public Provider<ViewModelFactory> viewModelFactoryProvider;

  public Provider<AppExecutors> appExecutorsProvider;

  public Provider<ItemOffsetDecoration> provideItemOffSet1DecoratorProvider;

  public Provider<ItemOffsetDecoration> provideItemOffsetDecoratorProvider;

  public Provider<DividerItemDecoration> provideDividerDecoratorNotShowLastProvider;

  public Provider<DividerItemDecoration> provideDividerDecoratorProvider;

  /**
   * This provider and the next both yield DownloadQualityAdapter but are separate bindings.
   * QualityBSDialog uses provideQualityAdapterProvider and DownloadQualityBSDialog uses this one,
   * so swapping them changes which adapter each dialog gets.
   */
  public Provider<DownloadQualityAdapter> provideDownloadQualityAdapterProvider;

  public Provider<DownloadQualityAdapter> provideQualityAdapterProvider;

  /**
   * Injects MoreAudioBSDialog. The dialog passed to the constructor is not kept; only the target
   * given to inject is filled.
   */
  public final class MoreAudioBSDialogSubcomponentImpl
      implements FragmentBuilder_BindMoreAudioBSDialog.MoreAudioBSDialogSubcomponent {
    public MoreAudioBSDialogSubcomponentImpl(MoreAudioBSDialog dialog) {}

    @Override
    public void inject(Object target) {
      MoreAudioBSDialog instance = (MoreAudioBSDialog) target;
      // The view model factory is set first through the BaseBSDialog injector, then the dialog's
      // own fields. Every inject method here keeps that base-then-subclass order.
      BaseBSDialog_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // A new MoreAudioAdapter is built on each inject call, so two dialogs never share an adapter
      // instance. It needs four dependencies, and all four must be bound for this to compile.
      MoreAudioBSDialog_MembersInjector.injectMoreChapterAdapter(
          instance,
          new MoreAudioAdapter(
              DaggerAppComponent._access$9900(DaggerAppComponent.this),
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent.this.provideCredentialPrefProvider.get(),
              DaggerAppComponent.this.provideBookDaoProvider.get()));
      // The field named for an item offset decoration is filled from
      // provideDividerDecoratorProvider, which is a DividerItemDecoration binding, not an
      // ItemOffsetDecoration one.
      MoreAudioBSDialog_MembersInjector.injectItemOffsetDecoration(
          instance,
          DaggerAppComponent.this.provideDividerDecoratorProvider.get());
    }
  }

  /**
   * Every factory below follows the same pattern. It casts first, so a target of the wrong type
   * fails with ClassCastException. A null target passes the cast and is then rejected by
   * checkNotNull. The constructor argument is ignored.
   */
  public final class MoreAudioBSDialogSubcomponentFactory
      implements FragmentBuilder_BindMoreAudioBSDialog.MoreAudioBSDialogSubcomponent.Factory {
    public MoreAudioBSDialogSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      MoreAudioBSDialog instance = (MoreAudioBSDialog) target;
      Preconditions.checkNotNull(instance);
      return new MoreAudioBSDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Injects QualityBSDialog with the view model factory and the adapter from
   * provideQualityAdapterProvider.
   */
  public final class QualityBSDialogSubcomponentImpl
      implements FragmentBuilder_BindQualityBSDialog.QualityBSDialogSubcomponent {
    public QualityBSDialogSubcomponentImpl(QualityBSDialog dialog) {}

    @Override
    public void inject(Object target) {
      QualityBSDialog instance = (QualityBSDialog) target;
      BaseBSDialog_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      QualityBSDialog_MembersInjector.injectQualityAdapter(
          instance,
          DaggerAppComponent.this.provideQualityAdapterProvider.get());
    }
  }

  public final class QualityBSDialogSubcomponentFactory
      implements FragmentBuilder_BindQualityBSDialog.QualityBSDialogSubcomponent.Factory {
    public QualityBSDialogSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      QualityBSDialog instance = (QualityBSDialog) target;
      Preconditions.checkNotNull(instance);
      return new QualityBSDialogSubcomponentImpl(instance);
    }
  }

  /**
   * NewPwdFragment only needs the view model factory, which it receives through the
   * BaseInjectFragment injector.
   */
  public final class NewPwdFragmentSubcomponentImpl
      implements FragmentBuilder_BindNewPwdFragment.NewPwdFragmentSubcomponent {
    public NewPwdFragmentSubcomponentImpl(NewPwdFragment fragment) {}

    @Override
    public void inject(Object target) {
      BaseInjectFragment_MembersInjector.injectFactory(
          (NewPwdFragment) target, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class NewPwdFragmentSubcomponentFactory
      implements FragmentBuilder_BindNewPwdFragment.NewPwdFragmentSubcomponent.Factory {
    public NewPwdFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      NewPwdFragment instance = (NewPwdFragment) target;
      Preconditions.checkNotNull(instance);
      return new NewPwdFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * ForgetPwdDialog receives its factory through the BaseBSDialog injector, unlike the fragments,
   * which use BaseInjectFragment. Moving it to another base class means changing which injector is
   * called here.
   */
  public final class ForgetPwdDialogSubcomponentImpl
      implements FragmentBuilder_BindForgetPwdDialog.ForgetPwdDialogSubcomponent {
    public ForgetPwdDialogSubcomponentImpl(ForgetPwdDialog dialog) {}

    @Override
    public void inject(Object target) {
      BaseBSDialog_MembersInjector.injectFactory(
          (ForgetPwdDialog) target, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class ForgetPwdDialogSubcomponentFactory
      implements FragmentBuilder_BindForgetPwdDialog.ForgetPwdDialogSubcomponent.Factory {
    public ForgetPwdDialogSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      ForgetPwdDialog instance = (ForgetPwdDialog) target;
      Preconditions.checkNotNull(instance);
      return new ForgetPwdDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Injects UsageFragment with a new IntroVideoAdapter on each call and the shared item offset
   * decoration binding.
   */
  public final class UsageFragmentSubcomponentImpl
      implements FragmentBuilder_BindUsageFragment.UsageFragmentSubcomponent {
    public UsageFragmentSubcomponentImpl(UsageFragment fragment) {}

    @Override
    public void inject(Object target) {
      UsageFragment instance = (UsageFragment) target;
      BaseInjectFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      UsageFragment_MembersInjector.injectIntroVideoAdapter(
          instance,
          new IntroVideoAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent._access$9900(DaggerAppComponent.this)));
      UsageFragment_MembersInjector.injectItemOffsetDecoration(
          instance,
          DaggerAppComponent.this.provideItemOffsetDecoratorProvider.get());
    }
  }

  public final class UsageFragmentSubcomponentFactory
      implements FragmentBuilder_BindUsageFragment.UsageFragmentSubcomponent.Factory {
    public UsageFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      UsageFragment instance = (UsageFragment) target;
      Preconditions.checkNotNull(instance);
      return new UsageFragmentSubcomponentImpl(instance);
    }
  }

  public final class HelpFragmentSubcomponentImpl
      implements FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent {
    public HelpFragmentSubcomponentImpl(HelpFragment fragment) {}

    @Override
    public void inject(Object target) {
      HelpFragment instance = (HelpFragment) target;
      BaseInjectFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The outer instance is held in a local so the nested module calls below can read appModule
      // and application directly.
      DaggerAppComponent component = DaggerAppComponent.this;
      // The phone adapter does not come from a stored provider. It is built by calling the module
      // method directly on every inject call. Its context is resolved from the application,
      // through the module, at that same moment.
      HelpFragment_MembersInjector.injectPhoneAdapter(
          instance,
          AppModule_ProvidePhone1AdapterFactory.providePhone1Adapter(
              component.appModule,
              component.appExecutorsProvider.get(),
              AppModule_ProvideContextFactory.provideContext(
                  component.appModule, component.application)));
      HelpFragment_MembersInjector.injectItemOffsetDecoration(
          instance,
          DaggerAppComponent.this.provideItemOffsetDecoratorProvider.get());
    }
  }

  public final class HelpFragmentSubcomponentFactory
      implements FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Factory {
    public HelpFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      HelpFragment instance = (HelpFragment) target;
      Preconditions.checkNotNull(instance);
      return new HelpFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects DownloadQualityBSDialog with the adapter from provideDownloadQualityAdapterProvider,
   * not the one used by QualityBSDialog.
   */
  public final class DownloadQualityBSDialogSubcomponentImpl
      implements FragmentBuilder_BindVideoQualityBSDialog.DownloadQualityBSDialogSubcomponent {
    public DownloadQualityBSDialogSubcomponentImpl(DownloadQualityBSDialog dialog) {}

    @Override
    public void inject(Object target) {
      DownloadQualityBSDialog instance = (DownloadQualityBSDialog) target;
      BaseBSDialog_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      DownloadQualityBSDialog_MembersInjector.injectDownloadQualityAdapter(
          instance,
          DaggerAppComponent.this.provideDownloadQualityAdapterProvider.get());
    }
  }

  public final class DownloadQualityBSDialogSubcomponentFactory
      implements FragmentBuilder_BindVideoQualityBSDialog.DownloadQualityBSDialogSubcomponent
          .Factory {
    public DownloadQualityBSDialogSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      DownloadQualityBSDialog instance = (DownloadQualityBSDialog) target;
      Preconditions.checkNotNull(instance);
      return new DownloadQualityBSDialogSubcomponentImpl(instance);
    }
  }

  /**
   * NotificationDetailFragment only receives the view model factory.
   */
  public final class NotificationDetailFragmentSubcomponentImpl
      implements FragmentBuilder_BindNotificationDetailFragment.NotificationDetailFragmentSubcomponent {
    public NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment fragment) {}

    @Override
    public void inject(Object target) {
      BaseInjectFragment_MembersInjector.injectFactory(
          (NotificationDetailFragment) target,
          DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class NotificationDetailFragmentSubcomponentFactory
      implements FragmentBuilder_BindNotificationDetailFragment.NotificationDetailFragmentSubcomponent
          .Factory {
    public NotificationDetailFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      NotificationDetailFragment instance = (NotificationDetailFragment) target;
      Preconditions.checkNotNull(instance);
      return new NotificationDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * CreateScheduleFragment gets a new SubjectHorizontalAdapter on each call and uses the
   * ItemOffSet1 decoration binding, not the one used by Usage, Help and AboutUs.
   */
  public final class CreateScheduleFragmentSubcomponentImpl
      implements FragmentBuilder_BindAddScheduleFragment.CreateScheduleFragmentSubcomponent {
    public CreateScheduleFragmentSubcomponentImpl(CreateScheduleFragment fragment) {}

    @Override
    public void inject(Object target) {
      CreateScheduleFragment instance = (CreateScheduleFragment) target;
      BaseInjectFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      CreateScheduleFragment_MembersInjector.injectSubjectAdapter(
          instance,
          new SubjectHorizontalAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent._access$9900(DaggerAppComponent.this)));
      CreateScheduleFragment_MembersInjector.injectItemOffsetDecoration(
          instance,
          DaggerAppComponent.this.provideItemOffSet1DecoratorProvider.get());
    }
  }

  public final class CreateScheduleFragmentSubcomponentFactory
      implements FragmentBuilder_BindAddScheduleFragment.CreateScheduleFragmentSubcomponent.Factory {
    public CreateScheduleFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      CreateScheduleFragment instance = (CreateScheduleFragment) target;
      Preconditions.checkNotNull(instance);
      return new CreateScheduleFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * ScheduleFragment uses two different decorations. The ItemOffSet1 binding is passed into the
   * adapter, while the fragment's own item decoration comes from the divider binding that does not
   * show a divider after the last item.
   */
  public final class ScheduleFragmentSubcomponentImpl
      implements FragmentBuilder_BindScheduleFragment.ScheduleFragmentSubcomponent {
    public ScheduleFragmentSubcomponentImpl(ScheduleFragment fragment) {}

    @Override
    public void inject(Object target) {
      ScheduleFragment instance = (ScheduleFragment) target;
      BaseInjectFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The adapter is built before the fragment's item decoration is set. Both values come from
      // independent providers, so this order carries no dependency between them.
      ScheduleFragment_MembersInjector.injectScheduleAdapter(
          instance,
          new ScheduleAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent._access$9900(DaggerAppComponent.this),
              DaggerAppComponent.this.provideItemOffSet1DecoratorProvider.get()));
      ScheduleFragment_MembersInjector.injectItemDecoration(
          instance,
          DaggerAppComponent.this.provideDividerDecoratorNotShowLastProvider.get());
    }
  }

  public final class ScheduleFragmentSubcomponentFactory
      implements FragmentBuilder_BindScheduleFragment.ScheduleFragmentSubcomponent.Factory {
    public ScheduleFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      ScheduleFragment instance = (ScheduleFragment) target;
      Preconditions.checkNotNull(instance);
      return new ScheduleFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * AboutUsFragment gets a new SocialMediaAdapter on each call and the same item offset binding as
   * Usage and Help.
   */
  public final class AboutUsFragmentSubcomponentImpl
      implements FragmentBuilder_BindAboutUsFragment.AboutUsFragmentSubcomponent {
    public AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {}

    @Override
    public void inject(Object target) {
      AboutUsFragment instance = (AboutUsFragment) target;
      BaseInjectFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      AboutUsFragment_MembersInjector.injectSocialMediaAdapter(
          instance,
          new SocialMediaAdapter(
              DaggerAppComponent.this.appExecutorsProvider.get(),
              DaggerAppComponent._access$9900(DaggerAppComponent.this)));
      AboutUsFragment_MembersInjector.injectItemOffsetDecoration(
          instance,
          DaggerAppComponent.this.provideItemOffsetDecoratorProvider.get());
    }
  }

  public final class AboutUsFragmentSubcomponentFactory
      implements FragmentBuilder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
    public AboutUsFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      AboutUsFragment instance = (AboutUsFragment) target;
      Preconditions.checkNotNull(instance);
      return new AboutUsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * SubGraphFragment only receives the view model factory.
   */
  public final class SubGraphFragmentSubcomponentImpl
      implements FragmentBuilder_BindSubGraphFragment.SubGraphFragmentSubcomponent {
    public SubGraphFragmentSubcomponentImpl(SubGraphFragment fragment) {}

    @Override
    public void inject(Object target) {
      BaseInjectFragment_MembersInjector.injectFactory(
          (SubGraphFragment) target, DaggerAppComponent.this.viewModelFactoryProvider.get());
    }
  }

  public final class SubGraphFragmentSubcomponentFactory
      implements FragmentBuilder_BindSubGraphFragment.SubGraphFragmentSubcomponent.Factory {
    public SubGraphFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object target) {
      SubGraphFragment instance = (SubGraphFragment) target;
      Preconditions.checkNotNull(instance);
      return new SubGraphFragmentSubcomponentImpl(instance);
    }
  }

  public final class AllSubGraphFragmentSubcomponentImpl
      implements FragmentBuilder_BindAllSubGraphFragment.AllSubGraphFragmentSubcomponent {
    public AllSubGraphFragmentSubcomponentImpl(AllSubGraphFragment fragment) {}
  }
}

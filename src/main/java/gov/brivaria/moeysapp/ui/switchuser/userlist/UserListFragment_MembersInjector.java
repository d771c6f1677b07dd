/*
 * Fills the dependency fields of a UserListFragment under Dagger's MembersInjector contract. Four
 * providers are stored when the injector is built, either by the constructor or by create. Each
 * injectMembers call asks every provider for a value with get() and writes it into the fragment.
 * The view-model factory is handed to BaseInjectFragment_MembersInjector.injectFactory. The item
 * decoration, user adapter and subject DAO are assigned by the static helpers below, which write
 * the fragment's fields directly, so those fields must stay visible to this package.
 */
package gov.brivaria.moeysapp.ui.switchuser.userlist;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.data.local.db.SubjectDao;
import gov.brivaria.moeysapp.ui.switchuser.UserAdapter;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class UserListFragment_MembersInjector implements MembersInjector<UserListFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<ItemOffsetDecoration> itemDecorationProvider;

  public final Provider<UserAdapter> userAdapterProvider;

  public final Provider<SubjectDao> subjectDaoProvider;

  public UserListFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<ItemOffsetDecoration> itemDecorationProvider,
      Provider<UserAdapter> userAdapterProvider, Provider<SubjectDao> subjectDaoProvider) {
    this.factoryProvider = factoryProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.userAdapterProvider = userAdapterProvider;
    this.subjectDaoProvider = subjectDaoProvider;
  }

  public static MembersInjector<UserListFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<ItemOffsetDecoration> itemDecorationProvider,
      Provider<UserAdapter> userAdapterProvider, Provider<SubjectDao> subjectDaoProvider) {
    return new UserListFragment_MembersInjector(factoryProvider, itemDecorationProvider, userAdapterProvider, subjectDaoProvider);
  }

  @Override
  public void injectMembers(UserListFragment instance) {
    // The base-class factory is set first, then the fragment's own three fields in field order; if
    // a provider throws, the fields after it stay unset.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectUserAdapter(instance, userAdapterProvider.get());
    injectSubjectDao(instance, subjectDaoProvider.get());
  }

  public static void injectItemDecoration(UserListFragment instance,
      ItemOffsetDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  public static void injectUserAdapter(UserListFragment instance, UserAdapter userAdapter) {
    instance.userAdapter = userAdapter;
  }

  public static void injectSubjectDao(UserListFragment instance, SubjectDao subjectDao) {
    instance.subjectDao = subjectDao;
  }
}

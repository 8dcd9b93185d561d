package framework.mvp.base;

public interface MembersInjector<T> {
  void injectMembers(T instance);
}

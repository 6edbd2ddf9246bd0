package cn.com.talrevex.boot.netflix.feign;

/** Stand-in for the maker's annotation that marks a Feign client interface; its Feign framework is not part of this project. */
public @interface AdvancedFeignClient {
}
